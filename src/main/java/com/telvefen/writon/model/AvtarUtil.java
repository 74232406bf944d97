/*
 * Maps an int code to a drawable resource with one stateless switch.
 */
package com.telvefen.writon.model;

import com.telvefen.writon.R;

/**
 * Maps a writer's avatar code to a drawable. Codes 1 to 4 each have a picture; any other code
 * gets the generic picture.
 */
public class AvtarUtil {

    /**
     * Example: 3 gives avatar_3, while 0, a negative code or 5 fall to default and give
     * generic_male.
     */
    public static int getAvtarDrawableByType(int avtarCode) {
        switch (avtarCode) {
            case 1:
                return R.drawable.avatar_1;
            case 2:
                return R.drawable.avatar_2;
            case 3:
                return R.drawable.avatar_3;
            case 4:
                return R.drawable.avatar_4;
            default:
                return R.drawable.generic_male;
        }
    }
}
