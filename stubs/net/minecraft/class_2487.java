// Stand-in for the game's class_2487, an NBT compound.
package net.minecraft;

public class class_2487 {
}
