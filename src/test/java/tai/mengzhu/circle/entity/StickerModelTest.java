package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.App;

@RunWith(RobolectricTestRunner.class)
public class StickerModelTest {

    private static void assertPairs(List<StickerModel> list, int[] indexes, String icon, String checkIcon) {
        for (int i : indexes) {
            assertEquals("com.miao.shang.he:" + String.format(icon, i + 1),
                    App.b().getResources().getResourceName(list.get(i).getIcon()));
            assertEquals("com.miao.shang.he:" + String.format(checkIcon, i + 1),
                    App.b().getResources().getResourceName(list.get(i).getCheckIcon()));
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
}
