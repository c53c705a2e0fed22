/*
 * Checks the StickerModel lists by resolving each model's icon and check-icon ids back to resource
 * names through App's Resources, which Robolectric provides, and by checking list sizes and that
 * the first sticker list is one shared list rebuilt on each call.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.App;

@RunWith(RobolectricTestRunner.class)
public class StickerModelTest {

    /**
     * Names use the 1-based position, so index 0 with "mipmap/ic_mask%02d" must resolve to the
     * package prefix plus "mipmap/ic_mask01".
     */
    private static void assertPairs(List<StickerModel> list, int[] indexes, String icon, String checkIcon) {
        for (int i : indexes) {
            assertEquals("com.miao.shang.he:" + String.format(icon, i + 1),
                    App.getInstance().getResources().getResourceName(list.get(i).getIcon()));
            assertEquals("com.miao.shang.he:" + String.format(checkIcon, i + 1),
                    App.getInstance().getResources().getResourceName(list.get(i).getCheckIcon()));
        }
    }

    @Test
    public void maskShapesAndStickerTypesNameTheirImages() {
        List<StickerModel> masks = StickerModel.getMaskShapeModel();
        assertEquals(6, masks.size());
        assertPairs(masks, new int[] {0, 1, 2, 3, 4, 5}, "mipmap/ic_mask%02d", "mipmap/ic_mask_big%02d");
        List<StickerModel> types = StickerModel.getStickerTypeModel();
        assertEquals(4, types.size());
        assertPairs(types, new int[] {0, 1, 2, 3}, "mipmap/ic_sticker_type%d", "mipmap/ic_sticker_type%d_1");
    }

    @Test
    public void stickerSetsFindTheirImages() {
        String[] sets = {"tzhm", "tzwx", "tzss", "tzzx"};
        int[] sizes = {39, 37, 23, 28};
        List<List<StickerModel>> lists = List.of(StickerModel.getStickerModel1(), StickerModel.getStickerModel2(),
                StickerModel.getStickerModel3(), StickerModel.getStickerModel4());
        for (int s = 0; s < sets.length; s++) {
            List<StickerModel> list = lists.get(s);
            assertEquals(sizes[s], list.size());
            for (StickerModel model : list) {
                // Zero is not a valid resource id, so every entry must have found both of its
                // images.
                assertNotEquals(0, model.getIcon());
                assertNotEquals(0, model.getCheckIcon());
            }
            // Only the ends are named: for the 39 tzhm stickers, indexes 0 and 38 give tzhmxiao01
            // and tzhmxiao39 in mipmap, and tzhmda01 and tzhmda39 in raw.
            assertPairs(list, new int[] {0, sizes[s] - 1}, "mipmap/" + sets[s] + "xiao%02d", "raw/" + sets[s] + "da%02d");
        }
        List<StickerModel> first = StickerModel.getStickerModel1();
        assertSame(first, StickerModel.getStickerModel1());
        // Clearing the returned list does not shrink the next call's result, which comes back with
        // 39 entries.
        first.clear();
        assertEquals(39, StickerModel.getStickerModel1().size());
    }
}
