/*
 * Exercises the two gift-list response shapes and the gift message model, both through
 * Bodies.parse and through the static factory methods the nested beans expose. GiftListResponse
 * nests a GiftListBean for each gift, and each bean has its own ButtonBean. GiftPopupResponse has
 * a separate GiftListBean type whose entries here carry no id or button.
 */
package com.galdetia.doraemon.data.response.gift;

import static com.galdetia.doraemon.data.response.Bodies.assertReadsEveryKey;
import static com.galdetia.doraemon.data.response.Bodies.json;
import static com.galdetia.doraemon.data.response.Bodies.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galdetia.doraemon.data.response.gift.GiftListResponse.GiftListBean;
import com.galdetia.doraemon.data.response.gift.GiftListResponse.GiftListBean.ButtonBean;
import java.util.Arrays;
import org.junit.Test;

public class GiftModelsTest {

    @Test
    public void giftListReadsGiftsWithButtons() {
        String gift = "{'giftMemberId':'g1','title':'Free class','description':'One visit','endTime':'2026-12-31',"
                + "'button':{'isEnabled':true,'title':'Use'}}";
        // The gift string is the only array element, so the same text can later be passed straight
        // to GiftListBean.objectFromData.
        String body = "{'title':'Gifts','hasGift':true,'emptyString':'None yet','giftList':[" + gift + "]}";
        GiftListResponse gifts = parse(body, GiftListResponse.class);
        assertEquals("Gifts", gifts.getTitle());
        GiftListBean first = gifts.getGiftList().get(0);
        assertEquals(Arrays.asList("g1", "Free class", "One visit", "2026-12-31"), Arrays.asList(
                first.getGiftMemberId(), first.getTitle(), first.getDescription(), first.getEndTime()));
        assertTrue(first.getButton().isIsEnabled());
        assertEquals("Use", first.getButton().getTitle());
        assertReadsEveryKey(body, gifts);

        // The factories take either a parent object plus a key (giftList, button) or the bare
        // object or array itself. Each call here reaches the same gift data through a different
        // entry point.
        assertEquals("g1", GiftListBean.arrayGiftListBeanFromData(json(body), "giftList").get(0).getGiftMemberId());
        assertEquals("Use", GiftListBean.objectFromData(json(gift)).getButton().getTitle());
        assertEquals("Use", ButtonBean.objectFromData(json(gift), "button").getTitle());
        // isIsEnabled is the button's boolean getter as named. A one-element array holding only
        // isEnabled is enough for it to be read.
        assertTrue(ButtonBean.arrayButtonBeanFromData(json("[{'isEnabled':true}]")).get(0).isIsEnabled());
    }

    @Test
    public void giftPopupReadsNewGiftsAndMessageReadsTitle() {
        String body = "{'hasNew':true,'hasNewString':'1 new','giftList':[{'title':'Free class','description':'One visit',"
                + "'endTime':'2026-12-31'}]}";
        GiftPopupResponse popup = parse(body, GiftPopupResponse.class);
        assertTrue(popup.getHasNew());
        GiftPopupResponse.GiftListBean first = popup.getGiftList().get(0);
        assertEquals(Arrays.asList("Free class", "One visit", "2026-12-31"),
                Arrays.asList(first.getTitle(), first.getDescription(), first.getEndTime()));
        assertReadsEveryKey(body, popup);
        // This GiftListBean is the popup's own nested type, not the one imported from
        // GiftListResponse.
        assertEquals("Free class", GiftPopupResponse.GiftListBean
                .arrayGiftListBeanFromData(json(body), "giftList").get(0).getTitle());

        GiftMessage message = parse("{'title':'Thanks','content':'Enjoy'}", GiftMessage.class);
        assertEquals("Thanks", message.getTitle());
        assertEquals("Enjoy", message.getContent());
    }
}
