// One test for each job of the mod, run by build.sh with java -ea.
package net.minecraft.AgeOfMinecraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.entity.helpful.tier4.EntityGuardian;
import net.minecraft.world.World;

public class SoundTest
{
    public static void main(String[] args)
    {
        EntityGuardian guardian = new EntityGuardian();
        // Targeting itself makes the guardian attack without needing a second entity.
        guardian.target = guardian;
        guardian.field_70163_u = 64;
        GuardianSound sound = new GuardianSound(guardian);
        // Forty updates charge the attack to 40 of 80 ticks, so func_175477_p(0) gives 0.5.
        for (int tick = 0; tick < 40; tick++)
        {
            guardian.onUpdate();
        }
        sound.func_73660_a();
        assert sound.field_147662_b == 0.25F && sound.field_147663_c == 0.95F && sound.field_147661_e == 64;
        // Losing the target must end the sound.
        guardian.target = null;
        sound.func_73660_a();
        assert sound.field_147668_j;
        guardian.target = guardian;
        guardian.field_70128_L = true;
        // Clearing the done flag lets this check prove that a dead guardian alone ends the sound.
        sound.field_147668_j = false;
        sound.func_73660_a();
        assert sound.field_147668_j;

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured so the played name can be checked.
        System.setOut(new PrintStream(printed));
        SoundHandler.onEntityPlay("beep", new World(), guardian, 1, 1);
        assert printed.toString().startsWith("ageofminecraft:beep ");
    }
}
