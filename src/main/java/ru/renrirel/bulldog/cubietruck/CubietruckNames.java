/*
 * Pin name constants, one string per pin, so callers use one fixed spelling for each pin.
 */
package ru.renrirel.bulldog.cubietruck;

/**
 * Названия пинов
 * 
 */
public class CubietruckNames {

	public static final String PI3 = "PI3";
	public static final String PB2 = "PB2";
	public static final String PC20 = "PC20";
	public static final String PC22 = "PC22";
	public static final String PC21 = "PC21";
	public static final String PC19 = "PC19";

}
