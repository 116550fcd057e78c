/*
 * Client-side sound that tracks a guardian entity. Each tick, func_73660_a moves the sound to the
 * guardian's coordinates and scales two values by the guardian's attack progress. Once the
 * guardian no longer qualifies, it sets a flag instead.
 */
package net.minecraft.AgeOfMinecraft;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.helpful.tier4.EntityGuardian;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuardianSound extends MovingSound
{
    private final EntityGuardian guardian;

    public GuardianSound(EntityGuardian guardian)
    {
        super(new ResourceLocation("minecraft:mob.guardian.attack"));
        this.guardian = guardian;
        // With attenuation NONE, the sound's loudness does not fall off with distance from the
        // listener.
        this.field_147666_i = ISound.AttenuationType.NONE;
        this.field_147659_g = true;
        this.field_147665_h = 0;
    }

    public void func_73660_a()
    {
        if (!this.guardian.field_70128_L && this.guardian.func_175474_cn())
        {
            this.field_147660_d = (float)this.guardian.field_70165_t;
            this.field_147661_e = (float)this.guardian.field_70163_u;
            this.field_147658_f = (float)this.guardian.field_70161_v;
            // Volume and pitch rise with the attack progress
            float progress = this.guardian.func_175477_p(0.0F);
            // Squared, so the value stays low early on: a progress of 0.5 gives 0.25, and 1.0
            // gives 1.0.
            this.field_147662_b = 0.0F + 1.0F * progress * progress;
            // Linear, running from 0.7 at progress 0 to 1.2 at progress 1.
            this.field_147663_c = 0.7F + 0.5F * progress;
        }
        else
        {
            // Reached when field_70128_L is set or func_175474_cn returns false; the position,
            // volume and pitch fields then stop updating.
            this.field_147668_j = true;
        }
    }
}
