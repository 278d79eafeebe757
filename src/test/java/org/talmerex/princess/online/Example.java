/*
 * Builds two albums from Constants values and prints their fields. It then passes a ListInfo
 * through a Bundle under a Constants key and reads it back by type. Last, it makes a row of
 * TinyBlockImageView blocks, marks every block used, and places only the even-indexed ones.
 * Nothing is asserted: the run only prints to standard output, so it fails only if a call throws.
 */
package org.talmerex.princess.online;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.talmerex.princess.online.entity.Album;
import org.talmerex.princess.online.entity.ListInfo;
import org.talmerex.princess.online.entity.TinyBlockImageView;
import org.talmerex.princess.online.util.Constants;

/**
 * Example: a caller using the library, with Robolectric as the Android host.
 * Run it with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * Fills two albums, passes a ListInfo through a Bundle, lays a row of blocks and prints it all.
     */
    @Test
    public void run() {
        // The blocks are Views and need a Context, which the Robolectric application supplies.
        Context context = RuntimeEnvironment.getApplication();
        for (int i = 1; i <= 2; i++) {
            Album album = new Album();
            album.set_id(i);
            album.setAlbumName(Constants.APP_NAME + i);
            album.setAlbumTitle(Constants.LAUNCH_STUDIO_TEXT + " " + i);
            album.set_count(Constants.TOTAL_IMAGE_COUNT);
            // maxPicNum is set to one less than the picture count, so the two printed numbers
            // differ by one.
            album.setMaxPicNum(Constants.TOTAL_IMAGE_COUNT - 1);
            album.setPicUrl(Constants.IMAGE_PREFIX_SERVER + i + Constants.PIC_SUFFIX);
            System.out.println("Album " + album.get_id() + ": " + album.getAlbumName() + " \""
                    + album.getAlbumTitle() + "\", " + album.get_count() + " pictures, " + album.getPicUrl());
        }

        ListInfo info = new ListInfo();
        info.setJsonString("[{\"albumName\":\"" + Constants.APP_NAME + "1\"}]");
        info.setTotalListCount(2);
        Bundle bundle = new Bundle();
        bundle.putSerializable(Constants.LIST_INFO_TOTAL_JSONSTRING, info);
        // The two-argument overload checks the stored value against ListInfo.class and returns it
        // typed, so no cast is needed.
        ListInfo back = bundle.getSerializable(Constants.LIST_INFO_TOTAL_JSONSTRING, ListInfo.class);
        System.out.println("ListInfo: " + back.getTotalListCount() + " albums, json " + back.getJsonString());

        for (int j = 0; j < Constants.PHIT_TINY_BLOCKS_NUM; j++) {
            TinyBlockImageView block = new TinyBlockImageView(context);
            // OR-ing 0xFF000000 makes every colour opaque, and j * 0x303030 adds the same step to
            // red, green and blue. For example, j = 0 gives black, j = 1 gives 0xFF303030 and j =
            // 2 gives 0xFF606060.
            block.setImageDrawable(new ColorDrawable(0xFF000000 | (j * 0x303030)));
            block.setHasBeenUsed(true);
            // Odd blocks stay unplaced and keep the default cell, so they print as placed false at
            // (0, 0).
            if (j % 2 == 0) {
                block.setHasBeenPlaced(true);
                block.setOldI(0);
                block.setOldJ(j);
            }
            System.out.println("Block " + j + ": picture " + (block.getDrawable() != null) + ", used "
                    + block.isHasBeenUsed() + ", placed " + block.isHasBeenPlaced() + " at ("
                    + block.getOldI() + ", " + block.getOldJ() + ")");
        }
    }
}
