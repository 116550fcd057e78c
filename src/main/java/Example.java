// Does the game's part: plays a sound at a guardian, then ticks it and its attack sound until done.
import net.minecraft.AgeOfMinecraft.GuardianSound;
import net.minecraft.AgeOfMinecraft.SoundHandler;
import net.minecraft.entity.helpful.tier4.EntityGuardian;
import net.minecraft.world.World;

public class Example
{
    public static void main(String[] args)
    {
        EntityGuardian guardian = new EntityGuardian();
        SoundHandler.onEntityPlay("guardian.idle", new World(), guardian, 1, 1);
        guardian.target = new EntityGuardian();
        GuardianSound sound = new GuardianSound(guardian);
        for (sound.func_73660_a(); !sound.field_147668_j; sound.func_73660_a())
        {
            System.out.println("volume " + sound.field_147662_b + " pitch " + sound.field_147663_c);
            guardian.target = guardian.func_175477_p(0) < 1 ? guardian.target : null;
            guardian.onUpdate();
        }
    }
}
