// Stand-in for the game's moving sound.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public abstract class MovingSound implements ISound
{
    public final ResourceLocation field_147664_a;
    /**
     * Volume and pitch start at 0, not the game's 1.
     */
    public float field_147662_b, field_147663_c, field_147660_d, field_147661_e, field_147658_f;
    public boolean field_147659_g, field_147668_j;
    public int field_147665_h;
    public ISound.AttenuationType field_147666_i;

    protected MovingSound(ResourceLocation location)
    {
        this.field_147664_a = location;
    }
}
