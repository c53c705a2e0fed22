/*
 * Checks the question bank that QueEntity.getData builds, how a question's kind follows its Type,
 * and that saving the bank through LitePal and reading it back keeps its values; Robolectric
 * supplies the Android context that App's LitePal setup and the database need.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueEntityTest {

    @Test
    public void bankHoldsTwentyQuestionsWhoseAnswersNameFilledOptions() {
        List<QueEntity> bank = QueEntity.getData();
        assertEquals(20, bank.size());
        for (int i = 0; i < bank.size(); i++) {
            QueEntity que = bank.get(i);
            String[] options = {que.An1, que.An2, que.An3, que.An4};
            assertEquals(i + 1, que.ID);
            assertTrue(que.getAnswerTrue().matches("[A-D]"));
            // Maps the answer letter to its option slot, so "C" gives index 2 and must point at a
            // non-empty An3.
            assertFalse(options["ABCD".indexOf(que.getAnswerTrue())].isEmpty());
            // Bank entries report none of the three kinds.
            assertFalse(que.isJudge() || que.isSingle() || que.isMulti());
        }
        assertEquals("C", bank.get(4).getAnswerTrue());
        assertEquals("九个", bank.get(4).An3);
    }

    @Test
    public void kindFollowsTypeAndEmptyOptions() {
        QueEntity que = new QueEntity(1, null, "?", "对", "错", "", null, "A");
        assertTrue(que.isJudge());
        // Changing Type alone switches the kind, with 2 meaning single and 3 meaning multi.
        que.Type = 2;
        assertTrue(que.isSingle() && !que.isMulti());
        que.Type = 3;
        assertTrue(que.isMulti() && !que.isSingle());
    }

    @Test
    public void savedBankIsFoundAgain() {
        for (QueEntity que : QueEntity.getData()) {
            assertTrue(que.save());
        }
        // A freshly built bank is compared by position with the rows read back, field by field.
        List<QueEntity> bank = QueEntity.getData();
        List<QueEntity> found = LitePal.findAll(QueEntity.class);
        assertEquals(bank.size(), found.size());
        for (int i = 0; i < bank.size(); i++) {
            QueEntity que = found.get(i);
            assertEquals(bank.get(i).ID, que.ID);
            assertEquals(bank.get(i).img, que.img);
            assertEquals(bank.get(i).Question, que.Question);
            assertEquals(bank.get(i).An4, que.An4);
            assertEquals(bank.get(i).getAnswerTrue(), que.getAnswerTrue());
        }
    }
}
