/*
 * Shows a full-screen splash for 1.5 seconds, fills the shared static Data tables with a fixed
 * catalogue of 172 entries, and then calls ActivityNavigation to open the main screen. onCreate
 * sets up the window and writes Data.count plus the three parallel arrays youtubeLink, youtubeName
 * and youtubeImage, so the catalogue is complete before onResume runs. onResume stores this
 * instance in static fields on ActivityNavigation and Data, resets three AdMob fields, and posts a
 * delayed Runnable on the handler. onPause clears everything still queued on that handler and
 * finishes the activity, so the hand-over runs only if the screen stays in front for the whole
 * delay.
 */
package baby.com.CKNToys;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * Apart from the handler, the activity keeps no state of its own. Everything it produces goes into
 * static members of Data, ActivityNavigation and AdMob, so those values stay set after this
 * instance finishes.
 */
public class Logo extends Activity {
	// Holds the delayed hand-over so that onPause can cancel it. Made with the activity, on the
	// main thread, so it posts to the main thread's Looper.
	private final Handler handler = new Handler();
	
	/**
	 * Prepares the window first and then fills the catalogue. The window calls have to come before
	 * setContentView, and the data writes have to finish before onResume posts the hand-over.
	 * Because onCreate always runs before onResume, the catalogue is fully written by the time the
	 * delayed call can fire.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; leaving it out makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// A window feature request has to come before any content is attached to the window, so
		// this line must stay above setContentView, or the platform throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The second argument is the mask, and it equals the first, so only the FLAG_FULLSCREEN
		// bit is set and every other window flag keeps its current value.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		new MediaController(this);
        // Inflates the splash layout into the window that was made title-less and full-screen
        // above, so it fills the whole display.
        setContentView(R.layout.activity_logo);
        
        // The value is one more than the highest index written below, 171. Every index from 0 to
        // 171 gets all three arrays filled, with no gaps. Each Data array must have at least 172
        // slots, or the write at index 171 throws ArrayIndexOutOfBoundsException. These are plain
        // static assignments, so each new instance of this activity overwrites the same slots with
        // the same values.
        Data.count = 172;
        // The three arrays are parallel: one index ties together a link, a display name and an
        // image file name.
        Data.youtubeLink[0] = "he8nz5tAZrw";
        // The number in the name is always the index plus one, so index 0 becomes "CKN Toys 1".
        // Nothing computes it, so an edited entry has to keep the numbering by hand.
        Data.youtubeName[0] = "CKN Toys 1";
        // The number in parentheses in the image name also equals the index plus one, so it
        // matches the name on the line above. For index 0 both use 1.
        Data.youtubeImage[0] = "-N42%20(1).jpg";
        // From here on every entry repeats the same three-line pattern. Index 1 gets name number 2
        // and image number 2, and the link line always comes first.
        Data.youtubeLink[1] = "HjSeYDJq3LE";
        Data.youtubeName[1] = "CKN Toys 2";
        Data.youtubeImage[1] = "-N42%20(2).jpg";
        Data.youtubeLink[2] = "XaqfHZK2S0M";
        Data.youtubeName[2] = "CKN Toys 3";
        Data.youtubeImage[2] = "-N42%20(3).jpg";
        Data.youtubeLink[3] = "WxCfXwtrsGE";
        Data.youtubeName[3] = "CKN Toys 4";
        Data.youtubeImage[3] = "-N42%20(4).jpg";
        Data.youtubeLink[4] = "bIXFh0aQCu";
        Data.youtubeName[4] = "CKN Toys 5";
        Data.youtubeImage[4] = "-N42%20(5).jpg";
        Data.youtubeLink[5] = "ARj3067pODU";
        Data.youtubeName[5] = "CKN Toys 6";
        Data.youtubeImage[5] = "-N42%20(6).jpg";
        Data.youtubeLink[6] = "79eOE6jh4Fw";
        Data.youtubeName[6] = "CKN Toys 7";
        Data.youtubeImage[6] = "-N42%20(7).jpg";
        Data.youtubeLink[7] = "4JWmT-itfaw";
        Data.youtubeName[7] = "CKN Toys 8";
        Data.youtubeImage[7] = "-N42%20(8).jpg";
        Data.youtubeLink[8] = "JMBBHeKvMlc";
        Data.youtubeName[8] = "CKN Toys 9";
        Data.youtubeImage[8] = "-N42%20(9).jpg";
        Data.youtubeLink[9] = "5DYqeoGc-7";
        Data.youtubeName[9] = "CKN Toys 10";
        Data.youtubeImage[9] = "-N42%20(10).jpg";
        Data.youtubeLink[10] = "KSOQ9h6JOYc";
        Data.youtubeName[10] = "CKN Toys 11";
        Data.youtubeImage[10] = "-N42%20(11).jpg";
        Data.youtubeLink[11] = "YNlvkySHEP4";
        Data.youtubeName[11] = "CKN Toys 12";
        Data.youtubeImage[11] = "-N42%20(12).jpg";
        Data.youtubeLink[12] = "0l6Re8LElwI";
        Data.youtubeName[12] = "CKN Toys 13";
        Data.youtubeImage[12] = "-N42%20(13).jpg";
        Data.youtubeLink[13] = "RCHXwUmYfgo";
        Data.youtubeName[13] = "CKN Toys 14";
        Data.youtubeImage[13] = "-N42%20(14).jpg";
        Data.youtubeLink[14] = "rVfw7wfK4ek";
        Data.youtubeName[14] = "CKN Toys 15";
        Data.youtubeImage[14] = "-N42%20(15).jpg";
        Data.youtubeLink[15] = "OQZpKd1gmCc";
        Data.youtubeName[15] = "CKN Toys 16";
        Data.youtubeImage[15] = "-N42%20(16).jpg";
        Data.youtubeLink[16] = "QxhICqJh2mU";
        Data.youtubeName[16] = "CKN Toys 17";
        Data.youtubeImage[16] = "-N42%20(17).jpg";
        Data.youtubeLink[17] = "iru3iAlwotk";
        Data.youtubeName[17] = "CKN Toys 18";
        Data.youtubeImage[17] = "-N42%20(18).jpg";
        Data.youtubeLink[18] = "8xwQ5_dS_e4";
        Data.youtubeName[18] = "CKN Toys 19";
        Data.youtubeImage[18] = "-N42%20(19).jpg";
        Data.youtubeLink[19] = "NfF9USpml6A";
        Data.youtubeName[19] = "CKN Toys 20";
        Data.youtubeImage[19] = "-N42%20(20).jpg";
        Data.youtubeLink[20] = "eQXAEoCTj3M";
        Data.youtubeName[20] = "CKN Toys 21";
        Data.youtubeImage[20] = "-N42%20(21).jpg";
        Data.youtubeLink[21] = "O8HpdgN6xSw";
        Data.youtubeName[21] = "CKN Toys 22";
        Data.youtubeImage[21] = "-N42%20(22).jpg";
        Data.youtubeLink[22] = "71kopi4k0zg";
        Data.youtubeName[22] = "CKN Toys 23";
        Data.youtubeImage[22] = "-N42%20(23).jpg";
        Data.youtubeLink[23] = "m5tVc0wj2Aw";
        Data.youtubeName[23] = "CKN Toys 24";
        Data.youtubeImage[23] = "-N42%20(24).jpg";
        // Index 24 follows the same offset: name "CKN Toys 25" and image "(25)". Any inserted row
        // must shift the numbers of every later entry, or the offset breaks.
        Data.youtubeLink[24] = "JzXKpexogGA";
        Data.youtubeName[24] = "CKN Toys 25";
        Data.youtubeImage[24] = "-N42%20(25).jpg";
        Data.youtubeLink[25] = "kVe8GlCuVcE";
        Data.youtubeName[25] = "CKN Toys 26";
        Data.youtubeImage[25] = "-N42%20(26).jpg";
        Data.youtubeLink[26] = "9bf9vnk42aM";
        Data.youtubeName[26] = "CKN Toys 27";
        Data.youtubeImage[26] = "-N42%20(27).jpg";
        Data.youtubeLink[27] = "VMErzYPwxLw";
        Data.youtubeName[27] = "CKN Toys 28";
        Data.youtubeImage[27] = "-N42%20(28).jpg";
        Data.youtubeLink[28] = "RR-BMvN5984";
        Data.youtubeName[28] = "CKN Toys 29";
        Data.youtubeImage[28] = "-N42%20(29).jpg";
        Data.youtubeLink[29] = "dDrePNDWdZw";
        Data.youtubeName[29] = "CKN Toys 30";
        Data.youtubeImage[29] = "-N42%20(30).jpg";
        Data.youtubeLink[30] = "fZIo_wxxNbE";
        Data.youtubeName[30] = "CKN Toys 31";
        Data.youtubeImage[30] = "-N42%20(31).jpg";
        Data.youtubeLink[31] = "JnBVVOTfi9g";
        Data.youtubeName[31] = "CKN Toys 32";
        Data.youtubeImage[31] = "-N42%20(32).jpg";
        Data.youtubeLink[32] = "l2XuJAni8uo";
        Data.youtubeName[32] = "CKN Toys 33";
        Data.youtubeImage[32] = "-N42%20(33).jpg";
        Data.youtubeLink[33] = "ipExPjfql_I";
        Data.youtubeName[33] = "CKN Toys 34";
        Data.youtubeImage[33] = "-N42%20(34).jpg";
        Data.youtubeLink[34] = "c0n-2Sd3QV";
        Data.youtubeName[34] = "CKN Toys 35";
        Data.youtubeImage[34] = "-N42%20(35).jpg";
        Data.youtubeLink[35] = "RJvE_cKRmUY";
        Data.youtubeName[35] = "CKN Toys 36";
        Data.youtubeImage[35] = "-N42%20(36).jpg";
        Data.youtubeLink[36] = "HrcBY1jpUD";
        Data.youtubeName[36] = "CKN Toys 37";
        Data.youtubeImage[36] = "-N42%20(37).jpg";
        Data.youtubeLink[37] = "TjyoykNzx8k";
        Data.youtubeName[37] = "CKN Toys 38";
        Data.youtubeImage[37] = "-N42%20(38).jpg";
        Data.youtubeLink[38] = "1z4Rd8Kkx9A";
        Data.youtubeName[38] = "CKN Toys 39";
        Data.youtubeImage[38] = "-N42%20(39).jpg";
        Data.youtubeLink[39] = "TiqFaVjEyGA";
        Data.youtubeName[39] = "CKN Toys 40";
        Data.youtubeImage[39] = "-N42%20(40).jpg";
        Data.youtubeLink[40] = "zVV6Lyk1CVY";
        Data.youtubeName[40] = "CKN Toys 41";
        Data.youtubeImage[40] = "-N42%20(41).jpg";
        Data.youtubeLink[41] = "JvSxmN-By1c";
        Data.youtubeName[41] = "CKN Toys 42";
        Data.youtubeImage[41] = "-N42%20(42).jpg";
        Data.youtubeLink[42] = "qinQ9Ef-dGo";
        Data.youtubeName[42] = "CKN Toys 43";
        Data.youtubeImage[42] = "-N42%20(43).jpg";
        Data.youtubeLink[43] = "4jART6EZs-A";
        Data.youtubeName[43] = "CKN Toys 44";
        Data.youtubeImage[43] = "-N42%20(44).jpg";
        Data.youtubeLink[44] = "eEpDZMomGOs";
        Data.youtubeName[44] = "CKN Toys 45";
        Data.youtubeImage[44] = "-N42%20(45).jpg";
        Data.youtubeLink[45] = "vxEeZTZimu0";
        Data.youtubeName[45] = "CKN Toys 46";
        Data.youtubeImage[45] = "-N42%20(46).jpg";
        Data.youtubeLink[46] = "WwDR8rIUe2w";
        Data.youtubeName[46] = "CKN Toys 47";
        Data.youtubeImage[46] = "-N42%20(47).jpg";
        Data.youtubeLink[47] = "7PYBdOoy7R8";
        Data.youtubeName[47] = "CKN Toys 48";
        Data.youtubeImage[47] = "-N42%20(48).jpg";
        Data.youtubeLink[48] = "B-Ku0Fzx8QE";
        Data.youtubeName[48] = "CKN Toys 49";
        Data.youtubeImage[48] = "-N42%20(49).jpg";
        Data.youtubeLink[49] = "uExUq8cd244";
        Data.youtubeName[49] = "CKN Toys 50";
        Data.youtubeImage[49] = "-N42%20(50).jpg";
        Data.youtubeLink[50] = "joqiQ94dnVU";
        Data.youtubeName[50] = "CKN Toys 51";
        Data.youtubeImage[50] = "-N42%20(51).jpg";
        Data.youtubeLink[51] = "ZvBbrXeKgfs";
        Data.youtubeName[51] = "CKN Toys 52";
        Data.youtubeImage[51] = "-N42%20(52).jpg";
        Data.youtubeLink[52] = "7YjKNynTuU4";
        Data.youtubeName[52] = "CKN Toys 53";
        Data.youtubeImage[52] = "-N42%20(53).jpg";
        Data.youtubeLink[53] = "J-pJMUPc5m8";
        Data.youtubeName[53] = "CKN Toys 54";
        Data.youtubeImage[53] = "-N42%20(54).jpg";
        Data.youtubeLink[54] = "hlbtqPSeZf";
        Data.youtubeName[54] = "CKN Toys 55";
        Data.youtubeImage[54] = "-N42%20(55).jpg";
        Data.youtubeLink[55] = "OJ4HCD_r4l4";
        Data.youtubeName[55] = "CKN Toys 56";
        Data.youtubeImage[55] = "-N42%20(56).jpg";
        Data.youtubeLink[56] = "hdMpPczm5ZI";
        Data.youtubeName[56] = "CKN Toys 57";
        Data.youtubeImage[56] = "-N42%20(57).jpg";
        Data.youtubeLink[57] = "ENpArK7b0y4";
        Data.youtubeName[57] = "CKN Toys 58";
        Data.youtubeImage[57] = "-N42%20(58).jpg";
        Data.youtubeLink[58] = "FZQUMj4cRi8";
        Data.youtubeName[58] = "CKN Toys 59";
        Data.youtubeImage[58] = "-N42%20(59).jpg";
        Data.youtubeLink[59] = "dlJaeBAokx";
        Data.youtubeName[59] = "CKN Toys 60";
        Data.youtubeImage[59] = "-N42%20(60).jpg";
        Data.youtubeLink[60] = "2d5IzHBn76";
        Data.youtubeName[60] = "CKN Toys 61";
        Data.youtubeImage[60] = "-N42%20(61).jpg";
        Data.youtubeLink[61] = "4iGHeWCYkUM";
        Data.youtubeName[61] = "CKN Toys 62";
        Data.youtubeImage[61] = "-N42%20(62).jpg";
        Data.youtubeLink[62] = "67GyOR0ITf8";
        Data.youtubeName[62] = "CKN Toys 63";
        Data.youtubeImage[62] = "-N42%20(63).jpg";
        Data.youtubeLink[63] = "yqwbuaS6EiU";
        Data.youtubeName[63] = "CKN Toys 64";
        Data.youtubeImage[63] = "-N42%20(64).jpg";
        Data.youtubeLink[64] = "KEgz5HFmi5";
        Data.youtubeName[64] = "CKN Toys 65";
        Data.youtubeImage[64] = "-N42%20(65).jpg";
        Data.youtubeLink[65] = "WnzUCQ4FxXg";
        Data.youtubeName[65] = "CKN Toys 66";
        Data.youtubeImage[65] = "-N42%20(66).jpg";
        Data.youtubeLink[66] = "nB3gzqvpw_s";
        Data.youtubeName[66] = "CKN Toys 67";
        Data.youtubeImage[66] = "-N42%20(67).jpg";
        Data.youtubeLink[67] = "Uzd9pgJsnuY";
        Data.youtubeName[67] = "CKN Toys 68";
        Data.youtubeImage[67] = "-N42%20(68).jpg";
        Data.youtubeLink[68] = "a-6n09SGW58";
        Data.youtubeName[68] = "CKN Toys 69";
        Data.youtubeImage[68] = "-N42%20(69).jpg";
        Data.youtubeLink[69] = "dWGYh1W2Nzs";
        Data.youtubeName[69] = "CKN Toys 70";
        Data.youtubeImage[69] = "-N42%20(70).jpg";
        Data.youtubeLink[70] = "Oc0eBKkkOtE";
        Data.youtubeName[70] = "CKN Toys 71";
        Data.youtubeImage[70] = "-N42%20(71).jpg";
        Data.youtubeLink[71] = "9c80rhmoWyc";
        Data.youtubeName[71] = "CKN Toys 72";
        Data.youtubeImage[71] = "-N42%20(72).jpg";
        Data.youtubeLink[72] = "INTh_fUWKJE";
        Data.youtubeName[72] = "CKN Toys 73";
        Data.youtubeImage[72] = "-N42%20(73).jpg";
        Data.youtubeLink[73] = "3O2e_FHPobI";
        Data.youtubeName[73] = "CKN Toys 74";
        Data.youtubeImage[73] = "-N42%20(74).jpg";
        Data.youtubeLink[74] = "FPK6oMChqtM";
        Data.youtubeName[74] = "CKN Toys 75";
        Data.youtubeImage[74] = "-N42%20(75).jpg";
        Data.youtubeLink[75] = "LEQDMyu5-Ak";
        Data.youtubeName[75] = "CKN Toys 76";
        Data.youtubeImage[75] = "-N42%20(76).jpg";
        Data.youtubeLink[76] = "d9parIUjwLE";
        Data.youtubeName[76] = "CKN Toys 77";
        Data.youtubeImage[76] = "-N42%20(77).jpg";
        Data.youtubeLink[77] = "3tg2Frb7pps";
        Data.youtubeName[77] = "CKN Toys 78";
        Data.youtubeImage[77] = "-N42%20(78).jpg";
        Data.youtubeLink[78] = "-kmIk7Q7NFA";
        Data.youtubeName[78] = "CKN Toys 79";
        Data.youtubeImage[78] = "-N42%20(79).jpg";
        Data.youtubeLink[79] = "hD27_j3_lJw";
        Data.youtubeName[79] = "CKN Toys 80";
        Data.youtubeImage[79] = "-N42%20(80).jpg";
        Data.youtubeLink[80] = "w9b_i1o-xvs";
        Data.youtubeName[80] = "CKN Toys 81";
        Data.youtubeImage[80] = "-N42%20(81).jpg";
        Data.youtubeLink[81] = "h3XbTx9vSUc";
        Data.youtubeName[81] = "CKN Toys 82";
        Data.youtubeImage[81] = "-N42%20(82).jpg";
        Data.youtubeLink[82] = "f_m48oznrDA";
        Data.youtubeName[82] = "CKN Toys 83";
        Data.youtubeImage[82] = "-N42%20(83).jpg";
        Data.youtubeLink[83] = "OBdEURpd6l0";
        Data.youtubeName[83] = "CKN Toys 84";
        Data.youtubeImage[83] = "-N42%20(84).jpg";
        Data.youtubeLink[84] = "H56f9PE4czA";
        Data.youtubeName[84] = "CKN Toys 85";
        Data.youtubeImage[84] = "-N42%20(85).jpg";
        Data.youtubeLink[85] = "IbS3x_fVsz8";
        Data.youtubeName[85] = "CKN Toys 86";
        Data.youtubeImage[85] = "-N42%20(86).jpg";
        Data.youtubeLink[86] = "-quxs63wURk";
        Data.youtubeName[86] = "CKN Toys 87";
        Data.youtubeImage[86] = "-N42%20(87).jpg";
        Data.youtubeLink[87] = "4W0PTSN1H-4";
        Data.youtubeName[87] = "CKN Toys 88";
        Data.youtubeImage[87] = "-N42%20(88).jpg";
        Data.youtubeLink[88] = "axuOifjlAao";
        Data.youtubeName[88] = "CKN Toys 89";
        Data.youtubeImage[88] = "-N42%20(89).jpg";
        Data.youtubeLink[89] = "SaX4PfYMcII";
        Data.youtubeName[89] = "CKN Toys 90";
        Data.youtubeImage[89] = "-N42%20(90).jpg";
        Data.youtubeLink[90] = "Zj3Bitc1EGw";
        Data.youtubeName[90] = "CKN Toys 91";
        Data.youtubeImage[90] = "-N42%20(91).jpg";
        Data.youtubeLink[91] = "TmvUuE24nyw";
        Data.youtubeName[91] = "CKN Toys 92";
        Data.youtubeImage[91] = "-N42%20(92).jpg";
        Data.youtubeLink[92] = "G87YctP9Izk";
        Data.youtubeName[92] = "CKN Toys 93";
        Data.youtubeImage[92] = "-N42%20(93).jpg";
        Data.youtubeLink[93] = "gpld6auSwn4";
        Data.youtubeName[93] = "CKN Toys 94";
        Data.youtubeImage[93] = "-N42%20(94).jpg";
        Data.youtubeLink[94] = "bS9i-f2a6YI";
        Data.youtubeName[94] = "CKN Toys 95";
        Data.youtubeImage[94] = "-N42%20(95).jpg";
        Data.youtubeLink[95] = "QOLZtjyuM5k";
        Data.youtubeName[95] = "CKN Toys 96";
        Data.youtubeImage[95] = "-N42%20(96).jpg";
        Data.youtubeLink[96] = "BwZVz9bbx60";
        Data.youtubeName[96] = "CKN Toys 97";
        Data.youtubeImage[96] = "-N42%20(97).jpg";
        Data.youtubeLink[97] = "pV2yKnWDoYg";
        Data.youtubeName[97] = "CKN Toys 98";
        Data.youtubeImage[97] = "-N42%20(98).jpg";
        Data.youtubeLink[98] = "jDD1jkDobug";
        Data.youtubeName[98] = "CKN Toys 99";
        Data.youtubeImage[98] = "-N42%20(99).jpg";
        // Index 99 is where the name and image numbers reach three digits ("100"). Only the string
        // lengths change; the indexing and count stay the same.
        Data.youtubeLink[99] = "9Hb0qLvqKPU";
        Data.youtubeName[99] = "CKN Toys 100";
        Data.youtubeImage[99] = "-N42%20(100).jpg";
        // Index 100 is the first index with three digits, and the numbers used are 101. The
        // index-plus-one rule holds unchanged up to the end of the block.
        Data.youtubeLink[100] = "RsmDvbC3fPA";
        Data.youtubeName[100] = "CKN Toys 101";
        Data.youtubeImage[100] = "-N42%20(101).jpg";
        Data.youtubeLink[101] = "COb9K96UF6M";
        Data.youtubeName[101] = "CKN Toys 102";
        Data.youtubeImage[101] = "-N42%20(102).jpg";
        Data.youtubeLink[102] = "ciBQNgqUgL4";
        Data.youtubeName[102] = "CKN Toys 103";
        Data.youtubeImage[102] = "-N42%20(103).jpg";
        Data.youtubeLink[103] = "xnCmmjPgmo4";
        Data.youtubeName[103] = "CKN Toys 104";
        Data.youtubeImage[103] = "-N42%20(104).jpg";
        Data.youtubeLink[104] = "-QaiUQEPFys";
        Data.youtubeName[104] = "CKN Toys 105";
        Data.youtubeImage[104] = "-N42%20(105).jpg";
        Data.youtubeLink[105] = "J-CgHm8d7Gg";
        Data.youtubeName[105] = "CKN Toys 106";
        Data.youtubeImage[105] = "-N42%20(106).jpg";
        Data.youtubeLink[106] = "6DA321euuYs";
        Data.youtubeName[106] = "CKN Toys 107";
        Data.youtubeImage[106] = "-N42%20(107).jpg";
        Data.youtubeLink[107] = "wiwYKYHK74U";
        Data.youtubeName[107] = "CKN Toys 108";
        Data.youtubeImage[107] = "-N42%20(108).jpg";
        Data.youtubeLink[108] = "JJiMvff7quk";
        Data.youtubeName[108] = "CKN Toys 109";
        Data.youtubeImage[108] = "-N42%20(109).jpg";
        Data.youtubeLink[109] = "B5Ia6qzeuy8";
        Data.youtubeName[109] = "CKN Toys 110";
        Data.youtubeImage[109] = "-N42%20(110).jpg";
        Data.youtubeLink[110] = "NXCs2iliNgk";
        Data.youtubeName[110] = "CKN Toys 111";
        Data.youtubeImage[110] = "-N42%20(111).jpg";
        Data.youtubeLink[111] = "uA1GXHuM6zc";
        Data.youtubeName[111] = "CKN Toys 112";
        Data.youtubeImage[111] = "-N42%20(112).jpg";
        Data.youtubeLink[112] = "y7VB_rJv2js";
        Data.youtubeName[112] = "CKN Toys 113";
        Data.youtubeImage[112] = "-N42%20(113).jpg";
        Data.youtubeLink[113] = "OGtc_EWYAUs";
        Data.youtubeName[113] = "CKN Toys 114";
        Data.youtubeImage[113] = "-N42%20(114).jpg";
        Data.youtubeLink[114] = "Kg-LmaMgayw";
        Data.youtubeName[114] = "CKN Toys 115";
        Data.youtubeImage[114] = "-N42%20(115).jpg";
        Data.youtubeLink[115] = "TPtDgDZMN9s";
        Data.youtubeName[115] = "CKN Toys 116";
        Data.youtubeImage[115] = "-N42%20(116).jpg";
        Data.youtubeLink[116] = "5nMy18hHq5I";
        Data.youtubeName[116] = "CKN Toys 117";
        Data.youtubeImage[116] = "-N42%20(117).jpg";
        Data.youtubeLink[117] = "SCK4CDk1QtA";
        Data.youtubeName[117] = "CKN Toys 118";
        Data.youtubeImage[117] = "-N42%20(118).jpg";
        Data.youtubeLink[118] = "5Wrbw7NABLY";
        Data.youtubeName[118] = "CKN Toys 119";
        Data.youtubeImage[118] = "-N42%20(119).jpg";
        Data.youtubeLink[119] = "fyqz-Vpvlrk";
        Data.youtubeName[119] = "CKN Toys 120";
        Data.youtubeImage[119] = "-N42%20(120).jpg";
        Data.youtubeLink[120] = "2K0ZkXS9GRU";
        Data.youtubeName[120] = "CKN Toys 121";
        Data.youtubeImage[120] = "-N42%20(121).jpg";
        Data.youtubeLink[121] = "SAU-0diytC8";
        Data.youtubeName[121] = "CKN Toys 122";
        Data.youtubeImage[121] = "-N42%20(122).jpg";
        Data.youtubeLink[122] = "SN2Y30fpsiA";
        Data.youtubeName[122] = "CKN Toys 123";
        Data.youtubeImage[122] = "-N42%20(123).jpg";
        Data.youtubeLink[123] = "SHq5YaMgrMw";
        Data.youtubeName[123] = "CKN Toys 124";
        Data.youtubeImage[123] = "-N42%20(124).jpg";
        Data.youtubeLink[124] = "63EXNi3-TZk";
        Data.youtubeName[124] = "CKN Toys 125";
        Data.youtubeImage[124] = "-N42%20(125).jpg";
        Data.youtubeLink[125] = "_KJ9s3kGQ0E";
        Data.youtubeName[125] = "CKN Toys 126";
        Data.youtubeImage[125] = "-N42%20(126).jpg";
        Data.youtubeLink[126] = "zkzREEtLK5U";
        Data.youtubeName[126] = "CKN Toys 127";
        Data.youtubeImage[126] = "-N42%20(127).jpg";
        Data.youtubeLink[127] = "Vfn969S0rlc";
        Data.youtubeName[127] = "CKN Toys 128";
        Data.youtubeImage[127] = "-N42%20(128).jpg";
        Data.youtubeLink[128] = "I4X7RY5Nvq";
        Data.youtubeName[128] = "CKN Toys 129";
        Data.youtubeImage[128] = "-N42%20(129).jpg";
        Data.youtubeLink[129] = "nxNt2Jfm52c";
        Data.youtubeName[129] = "CKN Toys 130";
        Data.youtubeImage[129] = "-N42%20(130).jpg";
        Data.youtubeLink[130] = "v7HwahvY4yo";
        Data.youtubeName[130] = "CKN Toys 131";
        Data.youtubeImage[130] = "-N42%20(131).jpg";
        Data.youtubeLink[131] = "KphzkCARgow";
        Data.youtubeName[131] = "CKN Toys 132";
        Data.youtubeImage[131] = "-N42%20(132).jpg";
        Data.youtubeLink[132] = "ihO8yTxfM7A";
        Data.youtubeName[132] = "CKN Toys 133";
        Data.youtubeImage[132] = "-N42%20(133).jpg";
        Data.youtubeLink[133] = "B7Y8nbjufRk";
        Data.youtubeName[133] = "CKN Toys 134";
        Data.youtubeImage[133] = "-N42%20(134).jpg";
        Data.youtubeLink[134] = "NsEMLgdM8xo";
        Data.youtubeName[134] = "CKN Toys 135";
        Data.youtubeImage[134] = "-N42%20(135).jpg";
        Data.youtubeLink[135] = "9NcN5AWfB9s";
        Data.youtubeName[135] = "CKN Toys 136";
        Data.youtubeImage[135] = "-N42%20(136).jpg";
        Data.youtubeLink[136] = "esGEeuf8yN";
        Data.youtubeName[136] = "CKN Toys 137";
        Data.youtubeImage[136] = "-N42%20(137).jpg";
        Data.youtubeLink[137] = "Dh4q_xPEGDE";
        Data.youtubeName[137] = "CKN Toys 138";
        Data.youtubeImage[137] = "-N42%20(138).jpg";
        Data.youtubeLink[138] = "nVk8tFRmPog";
        Data.youtubeName[138] = "CKN Toys 139";
        Data.youtubeImage[138] = "-N42%20(139).jpg";
        Data.youtubeLink[139] = "-iqCAHUSIUY";
        Data.youtubeName[139] = "CKN Toys 140";
        Data.youtubeImage[139] = "-N42%20(140).jpg";
        Data.youtubeLink[140] = "dL973R1T9Nc";
        Data.youtubeName[140] = "CKN Toys 141";
        Data.youtubeImage[140] = "-N42%20(141).jpg";
        Data.youtubeLink[141] = "dTixHBw8UZU";
        Data.youtubeName[141] = "CKN Toys 142";
        Data.youtubeImage[141] = "-N42%20(142).jpg";
        Data.youtubeLink[142] = "VBXVGnAO5sA";
        Data.youtubeName[142] = "CKN Toys 143";
        Data.youtubeImage[142] = "-N42%20(143).jpg";
        Data.youtubeLink[143] = "Jn3oYeoTZZw";
        Data.youtubeName[143] = "CKN Toys 144";
        Data.youtubeImage[143] = "-N42%20(144).jpg";
        Data.youtubeLink[144] = "aM1gFlt2CAs";
        Data.youtubeName[144] = "CKN Toys 145";
        Data.youtubeImage[144] = "-N42%20(145).jpg";
        Data.youtubeLink[145] = "9WyYuaLXnhc";
        Data.youtubeName[145] = "CKN Toys 146";
        Data.youtubeImage[145] = "-N42%20(146).jpg";
        Data.youtubeLink[146] = "MYRHwbtmpyE";
        Data.youtubeName[146] = "CKN Toys 147";
        Data.youtubeImage[146] = "-N42%20(147).jpg";
        Data.youtubeLink[147] = "9OrRrIB9hxc";
        Data.youtubeName[147] = "CKN Toys 148";
        Data.youtubeImage[147] = "-N42%20(148).jpg";
        Data.youtubeLink[148] = "klz9ZREzGhU";
        Data.youtubeName[148] = "CKN Toys 149";
        Data.youtubeImage[148] = "-N42%20(149).jpg";
        Data.youtubeLink[149] = "jlsstmX4Xvw";
        Data.youtubeName[149] = "CKN Toys 150";
        Data.youtubeImage[149] = "-N42%20(150).jpg";
        Data.youtubeLink[150] = "zyn0W5IGnBY";
        Data.youtubeName[150] = "CKN Toys 151";
        Data.youtubeImage[150] = "-N42%20(151).jpg";
        Data.youtubeLink[151] = "VBMCElDjbo8";
        Data.youtubeName[151] = "CKN Toys 152";
        Data.youtubeImage[151] = "-N42%20(152).jpg";
        Data.youtubeLink[152] = "IZBAQJZAdIw";
        Data.youtubeName[152] = "CKN Toys 153";
        Data.youtubeImage[152] = "-N42%20(153).jpg";
        Data.youtubeLink[153] = "-jSGRnhI4Zg";
        Data.youtubeName[153] = "CKN Toys 154";
        Data.youtubeImage[153] = "-N42%20(154).jpg";
        Data.youtubeLink[154] = "SIZYKC-iRA0";
        Data.youtubeName[154] = "CKN Toys 155";
        Data.youtubeImage[154] = "-N42%20(155).jpg";
        Data.youtubeLink[155] = "hhixIyKDOrU";
        Data.youtubeName[155] = "CKN Toys 156";
        Data.youtubeImage[155] = "-N42%20(156).jpg";
        Data.youtubeLink[156] = "WM29-ns7OOg";
        Data.youtubeName[156] = "CKN Toys 157";
        Data.youtubeImage[156] = "-N42%20(157).jpg";
        Data.youtubeLink[157] = "PrOo2E_a1JA";
        Data.youtubeName[157] = "CKN Toys 158";
        Data.youtubeImage[157] = "-N42%20(158).jpg";
        Data.youtubeLink[158] = "3k7eVX8c1M8";
        Data.youtubeName[158] = "CKN Toys 159";
        Data.youtubeImage[158] = "-N42%20(159).jpg";
        Data.youtubeLink[159] = "3zpH2O6YNsg";
        Data.youtubeName[159] = "CKN Toys 160";
        Data.youtubeImage[159] = "-N42%20(160).jpg";
        Data.youtubeLink[160] = "R0rtfzWgk7A";
        Data.youtubeName[160] = "CKN Toys 161";
        Data.youtubeImage[160] = "-N42%20(161).jpg";
        Data.youtubeLink[161] = "W9BWJH8m3n8";
        Data.youtubeName[161] = "CKN Toys 162";
        Data.youtubeImage[161] = "-N42%20(162).jpg";
        Data.youtubeLink[162] = "g2DXdjV1aEw";
        Data.youtubeName[162] = "CKN Toys 163";
        Data.youtubeImage[162] = "-N42%20(163).jpg";
        Data.youtubeLink[163] = "xB4HwzF7uT0";
        Data.youtubeName[163] = "CKN Toys 164";
        Data.youtubeImage[163] = "-N42%20(164).jpg";
        Data.youtubeLink[164] = "B3AMIxzYblI";
        Data.youtubeName[164] = "CKN Toys 165";
        Data.youtubeImage[164] = "-N42%20(165).jpg";
        Data.youtubeLink[165] = "AGXa4PuAp8o";
        Data.youtubeName[165] = "CKN Toys 166";
        Data.youtubeImage[165] = "-N42%20(166).jpg";
        Data.youtubeLink[166] = "7mt3Jye_2Yg";
        Data.youtubeName[166] = "CKN Toys 167";
        Data.youtubeImage[166] = "-N42%20(167).jpg";
        Data.youtubeLink[167] = "5V0namhiwcU";
        Data.youtubeName[167] = "CKN Toys 168";
        Data.youtubeImage[167] = "-N42%20(168).jpg";
        Data.youtubeLink[168] = "cckbWDhyyWo";
        Data.youtubeName[168] = "CKN Toys 169";
        Data.youtubeImage[168] = "-N42%20(169).jpg";
        Data.youtubeLink[169] = "RAftLmebgOs";
        Data.youtubeName[169] = "CKN Toys 170";
        Data.youtubeImage[169] = "-N42%20(170).jpg";
        Data.youtubeLink[170] = "BHZV1kDkGV4";
        Data.youtubeName[170] = "CKN Toys 171";
        Data.youtubeImage[170] = "-N42%20(171).jpg";
        // Last entry: index 171 equals Data.count minus one, so it closes the range that count
        // describes. To append an entry, write it at index 172, raise count to 173, and make sure
        // every Data array has room for 173 slots.
        Data.youtubeLink[171] = "0Bq0QsPllA0";
        // Name number 172 matches the count set above, so the names run from 1 to count without
        // gaps.
        Data.youtubeName[171] = "CKN Toys 172";
        // Image number 172 ends the run. The name and image sequences both hold exactly count
        // values, 1 through 172.
        Data.youtubeImage[171] = "-N42%20(172).jpg";
	}
	
	/**
	 * Runs on every return to the foreground. It publishes this instance, resets shared flags and
	 * schedules the hand-over. The Runnable is posted here rather than in onCreate, so the 1500 ms
	 * wait starts when the splash is actually visible.
	 */
	@Override
    protected void onResume() {
        // The superclass call is required; the framework throws if it is skipped.
        super.onResume();
        // Stored in a static field before the delayed call is posted, so the reference is in place
        // when GoToMainActivity runs. Nothing in this class clears it when the activity finishes
        // in onPause.
        ActivityNavigation.currentActivity = this;
        // Same pattern as above: Data keeps a static reference to this instance, set on each
        // resume. This class never resets it on pause or finish.
        Data.context = this;

        // These three AdMob fields are set unconditionally on each resume, so whatever an earlier
        // session left in them is replaced by these starting values before the main screen opens.
        AdMob.mainCounter = 0;
        // Set together with the counter and the flag below. All three assignments happen before
        // the post, so they are in place before the delayed call runs.
        AdMob.showAdmobdone = true;
        AdMob.firstTime = true;

        // Splash delay before moving on to the main screen
        handler.postDelayed(new Runnable() {

            // The delay below is 1500 ms, or 1.5 seconds, counted from this resume. If onPause
            // clears the handler sooner, run is never reached.
            @Override
            public void run() {
            	// Runs on the main thread, whose Looper the handler was bound to when the activity
            	// was made. The navigation call therefore happens on the UI thread after the
            	// 1500 ms delay.
            	ActivityNavigation.GoToMainActivity();
            }
        }, 1500);
    }
    /**
     * Finishing on every pause drops the splash from the back stack once the main screen covers
     * it, so pressing Back there does not return here. It also ends the splash if the user leaves
     * during the 1500 ms wait, and the pending hand-over is cancelled so the main screen does not
     * open; the next launch starts a fresh instance that refills Data and schedules a new one.
     */
    @Override
    protected void onPause()
    {
        // The superclass call comes first, as Activity requires for every lifecycle callback it
        // overrides.
        super.onPause();
        // A null token tells Handler to drop every pending callback and message, which includes
        // the Runnable posted in onResume. Without this, that Runnable could still fire up to 1500
        // ms after the screen left the foreground and open the main screen anyway.
        handler.removeCallbacksAndMessages(null);
        // Called after the queue is cleared, so the finished instance has nothing left scheduled.
        // Only a new launch, with a new onCreate and onResume, can post a hand-over again.
        this.finish();
    }
    

}
