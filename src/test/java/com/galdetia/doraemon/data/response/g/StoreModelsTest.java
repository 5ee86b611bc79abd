/*
 * Verifies that the store response models map each JSON key onto its getter. It also pins the
 * defaults used when keys are missing: a false notice flag and -1 capacity thresholds.
 */
package com.galdetia.doraemon.data.response.g;

import static com.galdetia.doraemon.data.response.Bodies.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class StoreModelsTest {

    @Test
    public void capacityAdmissionAndReferenceReadTheirFields() {
        StoreCapacity capacity = parse("{'storeId':'s1','storeName':'Main','capacityLimitEnabled':true,'total':12,"
                + "'capacityLimit':30,'redThreshold':25,'orangeThreshold':20}", StoreCapacity.class);
        assertEquals(Arrays.asList("s1", "Main", true, 12, 30, 25, 20), Arrays.asList(capacity.getStoreId(),
                capacity.getStoreName(), capacity.getCapacityLimitEnabled(), capacity.getTotal(),
                capacity.getCapacityLimit(), capacity.getRedThreshold(), capacity.getOrangeThreshold()));

        AdmissionNotice notice = parse("{'admissionNoticeEnabled':true,'title':'Welcome','content':'Bring a towel'}",
                AdmissionNotice.class);
        assertTrue(notice.isAdmissionNoticeEnabled());
        assertEquals("Welcome", notice.getTitle());
        assertEquals("Bring a towel", notice.getContent());
        // An empty object must leave admissionNoticeEnabled false, so a missing flag reads as
        // disabled.
        assertFalse(parse("{}", AdmissionNotice.class).isAdmissionNoticeEnabled());

        assertEquals("s2", parse("{'storeId':'s2'}", StoreReference.class).getStoreId());
    }

    @Test
    public void capacityKeepsMinusOneThresholdsWhenAbsent() {
        // Only storeId is given, and both thresholds must come back as -1 rather than 0. The
        // full-body test shows that real values such as 25 and 20 are read as given.
        StoreCapacity capacity = parse("{'storeId':'s1'}", StoreCapacity.class);
        assertEquals(-1, capacity.getRedThreshold());
        assertEquals(-1, capacity.getOrangeThreshold());
    }
}
