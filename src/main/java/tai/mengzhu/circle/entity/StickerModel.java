/*
 * Pairs a small icon resource id with a second resource id for the sticker, mask and
 * sticker-category pickers. The static getters forward to one shared Companion instance. The four
 * sticker sets are looked up by resource name on first use and cached in static lists, while the
 * mask and category sets are rebuilt from fixed R ids on every call. Name lookups go through
 * App.getInstance(), so the application object must exist before the first sticker set is
 * requested.
 */
package tai.mengzhu.circle.entity;

import com.miao.shang.he.R;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import tai.mengzhu.circle.App;

public final class StickerModel {

    /**
     * Returns the second id of the pair: a raw resource for the four sticker sets, and a mipmap
     * for masks and category entries.
     */
    public final int getCheckIcon() {
        return checkIcon;
    }

    public final int getIcon() {
        return icon;
    }

    /**
     * Both ids are fixed at construction. An id of 0 means getIdentifier found no resource with
     * that name.
     */
    private final int icon;
    private final int checkIcon;

    public StickerModel(int icon, int checkIcon) {
        this.icon = icon;
        this.checkIcon = checkIcon;
    }

    public static final Companion Companion = new Companion(null);
    /**
     * Caches for the four name-built sticker sets. They start empty, are filled by the first call
     * to the matching getter, and that same list instance is returned every time after.
     */
    private static final ArrayList<StickerModel> stickerModel1 = new ArrayList<>();
    private static final ArrayList<StickerModel> stickerModel2 = new ArrayList<>();
    private static final ArrayList<StickerModel> stickerModel3 = new ArrayList<>();
    private static final ArrayList<StickerModel> stickerModel4 = new ArrayList<>();

    /**
     * Static shortcuts so Java callers need not go through Companion; each one only delegates.
     */
    public static final ArrayList<StickerModel> getMaskShapeModel() {
        return Companion.getMaskShapeModel();
    }

    public static final ArrayList<StickerModel> getStickerModel1() {
        return Companion.getStickerModel1();
    }

    public static final ArrayList<StickerModel> getStickerModel2() {
        return Companion.getStickerModel2();
    }

    public static final ArrayList<StickerModel> getStickerModel3() {
        return Companion.getStickerModel3();
    }

    public static final ArrayList<StickerModel> getStickerModel4() {
        return Companion.getStickerModel4();
    }

    public static final ArrayList<StickerModel> getStickerTypeModel() {
        return Companion.getStickerTypeModel();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The only way to create Companion from outside the class; the marker argument is ignored,
         * and the static field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Preview icons come from mipmap, the matching full-size stickers from raw
        public final ArrayList<StickerModel> getStickerModel1() {
            // Fills the list only while it is empty, so it holds 39 pairs after the first call.
            // Callers get the shared list itself, so if one clears it, the next call rebuilds it.
            if (stickerModel1.isEmpty()) {
                for (int i = 1; i <= 39; i++) {
                    // %02d pads the index to two digits, so i = 7 looks up the mipmap named
                    // tzhmxiao07 and the raw resource tzhmda07. A missing name yields id 0 rather
                    // than an error.
                    int iconId = App.getInstance().getResources().getIdentifier(String.format("tzhmxiao%02d", i), "mipmap", App.getInstance().getPackageName());
                    int checkIconId = App.getInstance().getResources().getIdentifier(String.format("tzhmda%02d", i), "raw", App.getInstance().getPackageName());
                    stickerModel1.add(new StickerModel(iconId, checkIconId));
                }
            }
            return stickerModel1;
        }

        public final ArrayList<StickerModel> getStickerModel2() {
            if (stickerModel2.isEmpty()) {
                // Same lookup pattern with 37 entries and its own name prefixes; sets 3 and 4
                // below use 23 and 28 entries.
                for (int i = 1; i <= 37; i++) {
                    int iconId = App.getInstance().getResources().getIdentifier(String.format("tzwxxiao%02d", i), "mipmap", App.getInstance().getPackageName());
                    int checkIconId = App.getInstance().getResources().getIdentifier(String.format("tzwxda%02d", i), "raw", App.getInstance().getPackageName());
                    stickerModel2.add(new StickerModel(iconId, checkIconId));
                }
            }
            return stickerModel2;
        }

        public final ArrayList<StickerModel> getStickerModel3() {
            if (stickerModel3.isEmpty()) {
                for (int i = 1; i <= 23; i++) {
                    int iconId = App.getInstance().getResources().getIdentifier(String.format("tzssxiao%02d", i), "mipmap", App.getInstance().getPackageName());
                    int checkIconId = App.getInstance().getResources().getIdentifier(String.format("tzssda%02d", i), "raw", App.getInstance().getPackageName());
                    stickerModel3.add(new StickerModel(iconId, checkIconId));
                }
            }
            return stickerModel3;
        }

        public final ArrayList<StickerModel> getStickerModel4() {
            if (stickerModel4.isEmpty()) {
                for (int i = 1; i <= 28; i++) {
                    int iconId = App.getInstance().getResources().getIdentifier(String.format("tzzxxiao%02d", i), "mipmap", App.getInstance().getPackageName());
                    int checkIconId = App.getInstance().getResources().getIdentifier(String.format("tzzxda%02d", i), "raw", App.getInstance().getPackageName());
                    stickerModel4.add(new StickerModel(iconId, checkIconId));
                }
            }
            return stickerModel4;
        }

        /**
         * Unlike the sticker sets, this builds a new list on each call from compile-time R ids, so
         * callers get six fresh mask pairs and any change they make is not kept.
         */
        public final ArrayList<StickerModel> getMaskShapeModel() {
            ArrayList<StickerModel> list = new ArrayList<>();
            list.add(new StickerModel(R.mipmap.ic_mask01, R.mipmap.ic_mask_big01));
            list.add(new StickerModel(R.mipmap.ic_mask02, R.mipmap.ic_mask_big02));
            list.add(new StickerModel(R.mipmap.ic_mask03, R.mipmap.ic_mask_big03));
            list.add(new StickerModel(R.mipmap.ic_mask04, R.mipmap.ic_mask_big04));
            list.add(new StickerModel(R.mipmap.ic_mask05, R.mipmap.ic_mask_big05));
            list.add(new StickerModel(R.mipmap.ic_mask06, R.mipmap.ic_mask_big06));
            return list;
        }

        /**
         * Four category pairs of mipmap ids, rebuilt on each call in the same way as the mask
         * list.
         */
        public final ArrayList<StickerModel> getStickerTypeModel() {
            ArrayList<StickerModel> list = new ArrayList<>();
            list.add(new StickerModel(R.mipmap.ic_sticker_type1, R.mipmap.ic_sticker_type1_1));
            list.add(new StickerModel(R.mipmap.ic_sticker_type2, R.mipmap.ic_sticker_type2_1));
            list.add(new StickerModel(R.mipmap.ic_sticker_type3, R.mipmap.ic_sticker_type3_1));
            list.add(new StickerModel(R.mipmap.ic_sticker_type4, R.mipmap.ic_sticker_type4_1));
            return list;
        }
    }
}
