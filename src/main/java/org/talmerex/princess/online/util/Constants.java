/*
 * Holds the game's fixed settings as static fields: the app name, local and server image
 * locations, preference file and key names, difficulty labels, image counts and paging sizes. The
 * private constructor keeps it from being instantiated, so members are read as Constants.NAME.
 */
package org.talmerex.princess.online.util;

/**
 * Constants
 */
public final class Constants {

    public static final String APP_NAME = "princessgirlnocopy";

    /**
     * DEBUG_MODE and ALL_IMAGES_FROM_SERVER are compile-time boolean constants, so any branch on
     * them is fixed when the code is compiled; changing either needs a rebuild.
     */
    public static final boolean DEBUG_MODE = false;

    public static final boolean ALL_IMAGES_FROM_SERVER = true;

    public static final String IMAGE_PREFIX_SERVER = "http://www.media-host.example/iphone/allhd/images/princessgirlnocopy/";

    public static final String IMAGE_PREFIX_LOCAL = "assets://levels/";

    public static final String LAUNCH_STUDIO_TEXT = "Princess Girl Puzzle";

    public static final String DEVELOPER_NAME = "Sample Studio";

    public static final String ADMOB_MEDIATION_ID = "YOUR_ADMOB_AD_UNIT_ID";

    public static final String K_CURRENT_PIC_NO = "kCurrentPicNo";

    public static final String K_CURRENT_DIFFICULT = "kCurrentDifficult";

    public static final int I_SETTING_WIFI_REQUEST = 10001;

    public static final String K_CHECKBOX_VIBRATOR = "kCheckboxVibrator";

    /** Save GridView's view page number */
    public static final String K_GRID_PAGE_NUM = "kGridPageNum";

    /**
     * Each label carries its grid size in brackets; for example, [4x4] is a 4 by 4 grid of 16
     * pieces and [8x8] is 64.
     */
    public static final String EASY = "[4x4] Easy";
    
    public static final String VERY_EASY = "[3x3] Very Easy";

    public static final String NORMAL = "[5x5] Normal";

    public static final String HARD = "[6x6] Hard";

    public static final String VERY_HARD = "[7x7] Very Hard";

    public static final String CRAZY = "[8x8] Crazy";

    public static final String SAVE_SD_FOLDER = "TPuzzlePic";

    /**
     * These two are not final, unlike the fields around them, so code can reassign them at run
     * time.
     */
    public static String MORE_APPS_JSON_URL = "http://www.media-host.example/iphone/allhd/housead/jsons/puzzle/";

    public static String MORE_APPS_URL_FILENAME = "housead_princessgirl.txt";

    public static final int FROM_SERVER_START_NUM = 0;

    public static final String PIC_SUFFIX = ".jpg";

    public static final String K_JIGSAW_MODE = "kJigsawModePreference";

    public static final String K_JIGSAW_DIFFICULTY = "kJigsawDifficultyPreference";

    public static final String K_FINISHED_LEVEL_PREF = "kFinishedLevelPreference";

    public static final String K_FINISHED_LEVEL_KEY = "kFinishedLevelKey";

    public static final int MAX_LEVEL = 7;

    /**
     * This used to save the raw jsons and the list counts.
     */
    public static final String LIST_INFO_PREFERENCE = "listInfoPreference";

    /**
     * In preference, use to save the json raw data. This is not image list json
     * data.
     */
    public static final String LIST_INFO_TOTAL_JSONSTRING = "listInfoJsonString";

    /**
     * Paged by PAGE_SIZE, the 36 images would span two pages: 21, then 15.
     */
    public static final int TOTAL_IMAGE_COUNT = 36;
    
    public static final int PAGE_SIZE = 21;

    /**
     * padding when load image
     */
    public final static int IMG_PADDING = 0;
    
    public final static int PHIT_TINY_BLOCKS_NUM = 5;

    public static final String K_VALUE_TO_RATE_PREF = "kValueToRatePreference";

    public static final String K_VALUE_TO_RATE_KEY = "kValueToRateKey";

    private Constants() {
    }

    /**
     * Declared as a boxed Integer rather than int, it is not a compile-time constant and cannot be
     * used as a switch case label.
     */
    public static final Integer TAG_OF_SCROLL_BOTTOM = 90001;
}
