// Stand-in for the game's sound interface.
package net.minecraft.client.audio;

public interface ISound
{
    enum AttenuationType { NONE }
}
