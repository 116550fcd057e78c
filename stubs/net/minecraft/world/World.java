// Stand-in for the game's world.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World
{
    public void func_72956_a(Entity entity, String name, float volume, float pitch)
    {
        // Only prints, where the game plays the sound.
        System.out.println(name + " at " + entity.field_70165_t + " " + entity.field_70163_u + " "
            + entity.field_70161_v + " volume " + volume + " pitch " + pitch);
    }
}
