/*
 * Static app-wide state: a context plus three parallel 172-slot arrays where index i describes one
 * video, and count says how many slots are filled.
 */
package baby.com.CKNToys;

import android.content.Context;

/**
 * Shared video list. Logo fills count and the three parallel arrays; MainActivity lists them.
 */
public class Data {
	public static Context context;
	public static int count;
	public static String[] youtubeLink = new String[172];
	public static String[] youtubeName = new String[172];
	public static String[] youtubeImage = new String[172];
}
