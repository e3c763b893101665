/*
 * Static switches that any class can change at run time, both on by default.
 */
package fennevio.data;

public class ConfigFile {
	public static boolean BBP_enabled = true;
	public static boolean BBP_cancel = true;
}
