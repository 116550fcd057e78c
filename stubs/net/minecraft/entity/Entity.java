// Stand-in for the game's entity.
package net.minecraft.entity;

public class Entity
{
    public boolean field_70128_L;
    public double field_70165_t, field_70163_u, field_70161_v;
}
