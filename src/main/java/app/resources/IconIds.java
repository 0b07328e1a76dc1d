/*
 * Holds two fixed integer constants whose values differ by one.
 */
package app.resources;

public abstract class IconIds
{
	public static final int icon =  0x7f020012;
	public static final int iconSmall =  0x7f020013;
}
