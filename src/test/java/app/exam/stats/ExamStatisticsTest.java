package app.exam.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.callaria.superclass.base.statistical.Tracker;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Exam events carry the exam id (and its expiry) under the event id given; without a context nothing is sent. */
@RunWith(RobolectricTestRunner.class)
public class ExamStatisticsTest {
    private final Tracker.Sink original = Tracker.getSink();

    @After
    public void tearDown() {
        Tracker.setSink(original);
    }

    @Test
    public void examEventsCarryTheirFieldsAndNeedAContext() {
        List<String> events = new ArrayList<>();
        List<Tracker> sent = new ArrayList<>();
        Tracker.setSink((tracker, eventId, bizTable) -> { events.add(eventId); sent.add(tracker); });

        ExamStatistics.INSTANCE.reportExamExpired(RuntimeEnvironment.getApplication(),
                ExamStatistics.EXAM_EXPIRE_EVENT_ID, "E42", "1");
        ExamStatistics.INSTANCE.reportExamId(RuntimeEnvironment.getApplication(), ExamStatistics.EXAM_START_EVENT_ID, "E43");
        ExamStatistics.INSTANCE.reportExamId(null, ExamStatistics.EXAM_LEAVE_EVENT_ID, "E44");

        assertEquals(List.of(ExamStatistics.EXAM_EXPIRE_EVENT_ID, ExamStatistics.EXAM_START_EVENT_ID), events);
        assertEquals("E42", sent.get(0).getParams().get(ExamStatistics.EXAM_ID_KEY));
        assertEquals("1", sent.get(0).getParams().get(ExamStatistics.EXPIRE_KEY));
        assertEquals("E43", sent.get(1).getParams().get(ExamStatistics.EXAM_ID_KEY));
        assertTrue(!sent.get(1).getParams().containsKey(ExamStatistics.EXPIRE_KEY));
    }
}
