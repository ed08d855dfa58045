package exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exam state that exam screens share: mode, duration, end, and who is told of changes. */
@RunWith(RobolectricTestRunner.class)
public class ExamManagerTest {
    private final List<Boolean> modeChanges = new ArrayList<>();
    private final List<Boolean> endedSeen = new ArrayList<>();
    private final ExamManager.ModeListener modeListener = modeChanges::add;
    private final ExamManager.ExamEndListener endListener = () -> endedSeen.add(ExamManager.isExamEnded());

    @After
    public void tearDown() {
        ExamManager.removeStateListener(modeListener);
        ExamManager.removeEndListener(endListener);
        ExamManager.reset();
    }

    @Test
    public void anExamRunsFromModeOnToItsEnd() {
        ExamManager.addStateListener(modeListener);
        ExamManager.addEndListener(endListener);
        ExamManager.setDurationMillis(90_000L);
        ExamManager.setModeOn(true);
        assertTrue(ExamManager.isModeOn());
        assertEquals(90_000L, ExamManager.getDurationMillis());

        ExamManager.endExam();
        // listeners already see the exam as ended
        assertEquals(List.of(true), endedSeen);
        assertEquals(List.of(true), modeChanges);
    }

    @Test
    public void modeListenersHearOnlyRealChanges() {
        ExamManager.addStateListener(modeListener);
        ExamManager.addStateListener(modeListener);
        ExamManager.setModeOn(false);
        ExamManager.setModeOn(true);
        ExamManager.setModeOn(true);
        ExamManager.setModeOn(false);
        assertEquals(List.of(true, false), modeChanges);

        ExamManager.removeStateListener(modeListener);
        ExamManager.setModeOn(true);
        assertEquals(2, modeChanges.size());
    }

    @Test
    public void resetClearsTheStateSilentlyAndKeepsListeners() {
        ExamManager.addStateListener(modeListener);
        ExamManager.addEndListener(endListener);
        ExamManager.setModeOn(true);
        ExamManager.setDurationMillis(5L);
        ExamManager.endExam();

        ExamManager.reset();
        assertFalse(ExamManager.isModeOn());
        assertFalse(ExamManager.isExamEnded());
        assertEquals(0L, ExamManager.getDurationMillis());
        assertEquals(List.of(true), modeChanges);

        ExamManager.endExam();
        ExamManager.endExam();
        assertEquals(List.of(true, true, true), endedSeen);
    }

    @Test
    public void appExamManagerKeepsTheSameRules() {
        List<Boolean> running = new ArrayList<>();
        app.exam.ExamManager.ExamStateListener l = running::add;
        app.exam.ExamManager.addStateListener(l);
        try {
            app.exam.ExamManager.setRunning(true);
            app.exam.ExamManager.setRunning(true);
            app.exam.ExamManager.endExam();
            assertTrue(app.exam.ExamManager.isEnded());
            app.exam.ExamManager.reset();
            assertFalse(app.exam.ExamManager.isRunning());
            assertFalse(app.exam.ExamManager.isEnded());
            assertEquals(List.of(true), running);
        } finally {
            app.exam.ExamManager.removeStateListener(l);
            app.exam.ExamManager.reset();
        }
    }
}
