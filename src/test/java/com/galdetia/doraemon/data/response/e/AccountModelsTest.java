/*
 * Checks that the account-confirmation, session and pass-card response models in this package read
 * their values from single-quoted JSON bodies through the shared Bodies.parse helper. One body
 * feeds three confirmation types, which must agree on userId and account and also pass
 * assertReadsEveryKey. The same body also feeds three no-data types, which only need to produce an
 * object.
 */
package com.galdetia.doraemon.data.response.e;

import static com.galdetia.doraemon.data.response.Bodies.assertReadsEveryKey;
import static com.galdetia.doraemon.data.response.Bodies.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AccountModelsTest {

    @Test
    public void accountConfirmationAndEmptyBodiesParse() {
        // confirmCode is not compared on any of the three types here, so the only check on it is
        // assertReadsEveryKey.
        String body = "{'userId':'u1','account':'ann@example.com','confirmCode':'1234'}";
        AccountConfirmDetail detail = parse(body, AccountConfirmDetail.class);
        AccountConfirmInfo info = parse(body, AccountConfirmInfo.class);
        AccountConfirmSummary summary = parse(body, AccountConfirmSummary.class);
        List<String> account = Arrays.asList("u1", "ann@example.com");
        assertEquals(account, Arrays.asList(detail.getUserId(), detail.getAccount()));
        assertEquals(account, Arrays.asList(info.getUserId(), info.getAccount()));
        assertEquals(account, Arrays.asList(summary.getUserId(), summary.getAccount()));
        for (Object confirmation : Arrays.asList(detail, info, summary)) {
            assertReadsEveryKey(body, confirmation);
        }

        // The no-data types get a body full of keys that is never checked against them. The test
        // only requires that parsing still returns an object.
        assertNotNull(parse(body, NoDataHolder.class));
        assertNotNull(parse(body, NoDataMarker.class));
        assertNotNull(parse(body, NoDataSlot.class));
    }

    @Test
    public void sessionAndPassCardReadTheirFields() {
        SessionInfo session = parse("{'userId':'u1','sessionId':'s1','authStatus':2,'hasFullUserInfo':true}",
                SessionInfo.class);
        assertEquals(Arrays.asList("u1", "s1", 2, true), Arrays.asList(session.getUserId(), session.getSessionId(),
                session.getAuthStatus(), session.getHasFullUserInfo()));

        PassCardFlags flags = parse("{'type':'count','isPassCard':true,'isMultiple':false,'showDialog':true,"
                + "'id':'p1','isTerm':false}", PassCardFlags.class);
        assertEquals("count", flags.getType());
        // getType2 must return the same value as getType, and both come from the single 'type'
        // key.
        assertEquals("count", flags.getType2());
        assertEquals(Arrays.asList(true, false, true, false), Arrays.asList(flags.getIsPassCard(),
                flags.getIsMultiple(), flags.getShowDialog(), flags.getIsTerm()));
    }
}
