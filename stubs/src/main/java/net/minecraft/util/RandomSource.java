// Stand-in for the game's RandomSource..
package net.minecraft.util;

public class RandomSource extends java.util.Random {}
