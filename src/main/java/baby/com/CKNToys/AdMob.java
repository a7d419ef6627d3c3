/*
 * Groups three static ad fields that any class in the package can read or reset.
 */
package baby.com.CKNToys;

// Stand-in for the ad state: no code here shows ads and no ad SDK is linked; Logo only resets these fields.
public class AdMob {
	static int mainCounter;
	static boolean showAdmobdone;
	static boolean firstTime;
}
