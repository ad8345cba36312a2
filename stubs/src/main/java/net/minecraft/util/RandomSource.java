// Stand-in for the game.
package net.minecraft.util;

public class RandomSource extends java.util.Random {}
