/*
 * Runs ContactReporter for each kind from 0 through 7 against one recording sink, then checks in
 * order what arrived: contact strings as the first six values, then two ContactAction values whose
 * kinds are 1 and 0. A reporter built with a null sink is also run for kind 3 and must not throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class ContactReporterTest {

    @Test
    public void eachKindHandsItsContactToTheSink() {
        List<Object> told = new ArrayList<>();
        Transformer<Object, Object> sink = new Transformer<Object, Object>() {
            @Override
            public Object invoke(Object value) {
                told.add(value);
                return Unit.INSTANCE;
            }
        };
        for (int kind = 0; kind <= 7; kind++) {
            new ContactReporter(kind, sink).invoke();
        }
        assertEquals(List.of("010\u201355501001", "service@vendor.example", "010\u201355501002", "400\u2013555\u20130100",
                "010\u201355501003", "service@vendor.example"), told.subList(0, 6));
        assertEquals(1, ((ContactAction) told.get(6)).kind);
        assertEquals(0, ((ContactAction) told.get(7)).kind);
        // The contact kinds tolerate a missing sink.
        new ContactReporter(3, null).invoke();
    }
}
