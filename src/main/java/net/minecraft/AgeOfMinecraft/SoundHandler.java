/*
 * Plays a named sound at an entity, adding the ageofminecraft namespace prefix to the name before
 * passing it to the world.
 */
package net.minecraft.AgeOfMinecraft;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SoundHandler {
	
	public static void onEntityPlay(String name, World world, Entity entity, float volume, float pitch)
    {
        world.func_72956_a(entity, "ageofminecraft:"+name, volume, pitch);
    }
}
