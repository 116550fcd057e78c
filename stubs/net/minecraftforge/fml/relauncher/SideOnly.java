// Stand-in for the mod loader's side annotation.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly { Side value(); }
