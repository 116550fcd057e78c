// Stand-in for the mod loader's side enum.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT }
