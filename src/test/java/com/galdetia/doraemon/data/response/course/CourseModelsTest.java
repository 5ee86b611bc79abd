/*
 * Checks the course-section models: notices and two look-alikes, booking responses, the error
 * envelope shared by several error types, the weekly schedule, module and store settings,
 * subscriptions, tokens and how absent keys read. Bodies are written in single quotes and turned
 * into JSON by Bodies. Most tests finish with a round trip that Gson must write back to the
 * identical tree. Two tests pin edge cases: the lookup of RecommendType by number, and boxed flags
 * that stay null while primitives read zero or false.
 */
package com.galdetia.doraemon.data.response.course;

import static com.galdetia.doraemon.data.response.Bodies.assertReadsEveryKey;
import static com.galdetia.doraemon.data.response.Bodies.json;
import static com.galdetia.doraemon.data.response.Bodies.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.galdetia.doraemon.data.response.basic.ErrorResponse;
import com.galdetia.doraemon.data.response.course.EveryWeekCourseResponse.DataByListBean;
import com.galdetia.doraemon.data.response.course.EveryWeekCourseResponse.DataByListBean.ScheduleListBean;
import com.galdetia.doraemon.data.response.course.ModuleSettingsResponse.PopularRecommend;
import com.galdetia.doraemon.data.response.course.ModuleSettingsResponse.PopularRecommend.RecommendType;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CourseModelsTest {

    /**
     * A two-key photo; Gson omits null fields when writing, so round trips still match with the
     * other photo keys absent.
     */
    private static final String PHOTO = "{'thumbnailURL':'t','url':'u'}";

    @Test
    public void noticeAnnouncementAndReminderReadTheSameEntry() {
        String body = "{'id':7,'content':'Closed Monday','timestamp':'2026-12-01'}";
        NoticeResponse notice = parse(body, NoticeResponse.class);
        AnnouncementResponse announcement = parse(body, AnnouncementResponse.class);
        ReminderResponse reminder = parse(body, ReminderResponse.class);
        // Arrays.asList boxes 7 as an Integer, so the lists compare equal only if getId yields an
        // int or Integer, and only if all three models read id, content and timestamp alike.
        List<Object> entry = Arrays.asList(7, "Closed Monday", "2026-12-01");
        assertEquals(entry, Arrays.asList(notice.getId(), notice.getContent(), notice.getTimestamp()));
        assertEquals(entry, Arrays.asList(announcement.getId(), announcement.getContent(), announcement.getTimestamp()));
        assertEquals(entry, Arrays.asList(reminder.getId(), reminder.getContent(), reminder.getTimestamp()));
    }

    @Test
    public void bookingInfoReadsOrdersAndPhoto() {
        BookingInfoResponse info = parse("{'days':3,'email':'a@b.c','isEmailRequiredForUserInfo':true,'photo':" + PHOTO
                + ",'bookingOrderList':[{'bookingOrderId':'o1','courseName':'Yoga','startTime':'09:00',"
                + "'teacherName':'Mia'}]}", BookingInfoResponse.class);
        assertEquals(3, info.getDays());
        assertEquals("a@b.c", info.getEmail());
        // The value is compared with Boolean.TRUE because isEmailRequiredForUserInfo returns a
        // boxed value, which the last test shows is null when the key is absent.
        assertEquals(Boolean.TRUE, info.isEmailRequiredForUserInfo());
        assertEquals("t", info.getPhoto().getThumbnailUrl());
        BookingInfoResponse.BookingOrderItem order = info.getBookingOrderList().get(0);
        assertEquals(Arrays.asList("o1", "Yoga", "09:00", "Mia"), Arrays.asList(order.getBookingOrderId(),
                order.getCourseName(), order.getStartTime(), order.getTeacherName()));
    }

    @Test
    public void bookingHtmlMessageAndUserReadTheirFields() {
        // The html value is kept as raw markup text, tags included.
        BookingHtmlResponse html = parse("{'bookingId':'b1','html':'<p>ok</p>'}", BookingHtmlResponse.class);
        assertEquals("b1", html.getBookingId());
        assertEquals("<p>ok</p>", html.getHtml());
        BookingMessageResponse message = parse("{'bookingOrderId':'o1','message':'See you'}",
                BookingMessageResponse.class);
        assertEquals("o1", message.getBookingOrderId());
        assertEquals("See you", message.getMessage());
        String user = "{'bookingId':'b1','name':'Ann','bookingOrderId':'o1','userId':'u1','partnerId':'p1',"
                + "'partnerName':'Bo'}";
        BookingUserResponse booked = parse(user, BookingUserResponse.class);
        assertEquals(Arrays.asList("b1", "Ann", "Bo"),
                Arrays.asList(booked.getBookingId(), booked.getName(), booked.getPartnerName()));
        // Only three getters are asserted; the round trip covers bookingOrderId, userId and
        // partnerId.
        assertReadsEveryKey(user, booked);
    }

    @Test
    public void errorEnvelopeReadsCodeAndNestedMessageForEveryErrorType() {
        // The message is nested: errorMsg holds an object whose own errorMsg is read through
        // getError, and time must also survive the round trip.
        String body = "{'time':'12:00','code':401,'errorMsg':{'errorMsg':'bad'}}";
        // PhotoResponse here is the course package's class, which the element type of this list
        // requires to extend ErrorResponse, so it reads the same envelope.
        for (Class<? extends ErrorResponse> type : Arrays.asList(ErrorResponse.class, BookingErrorResponse.class,
                CourseErrorResponse.class, ScheduleErrorResponse.class, PhotoResponse.class)) {
            ErrorResponse error = parse(body, type);
            assertEquals(401, error.getCode());
            assertEquals("bad", error.getError().getErrorMsg());
            assertReadsEveryKey(body, error);
        }
    }

    @Test
    public void weeklyScheduleReadsDaysAndSessions() {
        String session = "{'scheduleId':'s1','courseId':'c1','courseName':'Yoga','teacherId':'t1','teacherName':'Mia',"
                + "'startTime':'09:00','endTime':'10:00','photo':" + PHOTO + ",'description':'d','storeId':'st1',"
                + "'storeName':'Main','paymentInfoList':['cash'],'duration':'60','tag':'new',"
                + "'courseInfo':{'typeName':'Term','isTerm':true,'ecUrl':'e'}}";
        String day = "{'date':'2026-12-14','header':'Mon','scheduleList':[" + session + "]}";
        String body = "{'bookingDateList':['2026-12-14'],'dateList':['2026-12-14'],"
                + "'courseFilter':[{'name':'Yoga','courseId':'c1'}],'teacherFilter':[{'name':'Mia','teacherId':'t1'}],"
                + "'dataByList':[" + day + "]}";
        EveryWeekCourseResponse week = parse(body, EveryWeekCourseResponse.class);
        assertEquals(Arrays.asList("2026-12-14"), week.getBookingDateList());
        DataByListBean first = week.getDataByList().get(0);
        assertEquals("Mon", first.getHeader());
        ScheduleListBean yoga = first.getScheduleList().get(0);
        assertEquals("09:00", yoga.getStartTime());
        assertEquals("Term", yoga.getCourseInfo().getTypeName());
        assertEquals("t", yoga.getPhoto().getThumbnailUrl());
        // The round trip is the only check on dateList, the filters, storeId, storeName and the
        // remaining session keys.
        assertReadsEveryKey(body, week);

        // The keyed helper picks the dataByList array out of the whole week body.
        List<DataByListBean> days = DataByListBean.arrayDataByListBeanFromData(json(body), "dataByList");
        assertEquals("2026-12-14", days.get(0).getDate());
        assertEquals("Mia", DataByListBean.objectFromData(json(day)).getScheduleList().get(0).getTeacherName());
    }

    @Test
    public void moduleSettingsReadFlagsContactButtonsAndRecommendations() {
        String body = "{'hasPasscardModule':true,'hasPasscardTimeModule':true,'hasPasscardPackageModule':true,"
                + "'hasPasscardCountModule':true,'usePasscardQRPassive':true,'hasCustomerPoint':true,"
                + "'contactImageUrl':'img','contactText':'Call us','contactProtocolType':'tel','contactConnectUrl':'tel:1',"
                + "'customButtonList':[{'name':'Shop','imageId':'i1','imageUrl':'iu','protocolType':'web',"
                + "'connectUrl':'cu','backgroundColor':'#fff'}],"
                + "'popularRecommendList':[{'type':2,'mappingId':'m1','imageUrl':'pi','name':'Pass','connectUrl':'pc'}]}";
        ModuleSettingsResponse settings = parse(body, ModuleSettingsResponse.class);
        assertTrue(settings.hasPasscardModule() && settings.hasPasscardTimeModule()
                && settings.hasPasscardPackageModule() && settings.hasPasscardCountModule()
                && settings.usePasscardQRPassive() && settings.hasCustomerPoint());
        assertEquals(Arrays.asList("img", "Call us", "tel", "tel:1"), Arrays.asList(settings.getContactImageUrl(),
                settings.getContactText(), settings.getContactProtocolType(), settings.getContactConnectUrl()));
        ModuleSettingsResponse.CustomButton button = settings.getCustomButtonList().get(0);
        assertEquals(Arrays.asList("Shop", "i1", "iu", "web", "cu", "#fff"), Arrays.asList(button.getName(),
                button.getImageId(), button.getImageUrl(), button.getProtocolType(), button.getConnectUrl(),
                button.getBackgroundColor()));
        PopularRecommend recommend = settings.getPopularRecommendList().get(0);
        // A type of 2 reads as PASSCARD.
        assertEquals(RecommendType.PASSCARD, recommend.getType());
        assertEquals(Arrays.asList("m1", "pi", "Pass"),
                Arrays.asList(recommend.getMappingId(), recommend.getImageUrl(), recommend.getName()));
        assertReadsEveryKey(body, settings);
    }

    @Test
    public void recommendTypeReadsCourseInfoWhenAbsentAndThrowsPastTheLast() {
        // The test expects getType to pick a constant by position: an absent type reads 0 and
        // gives COURSE_INFO, 2 gives PASSCARD, and 4 throws ArrayIndexOutOfBoundsException instead
        // of returning a default.
        assertEquals(RecommendType.COURSE_INFO, parse("{}", PopularRecommend.class).getType());
        PopularRecommend pastTheLast = parse("{'type':4}", PopularRecommend.class);
        assertThrows(ArrayIndexOutOfBoundsException.class, pastTheLast::getType);
    }

    @Test
    public void storeSettingsReadEveryField() {
        // ECUrl and ECLastUpdateAt begin with capital letters in the body, and the keys must be
        // sent that way.
        String body = "{'hasECModule':true,'ECUrl':'ec','ECLastUpdateAt':'2026-12-01','baseBackgroundColor':'#000',"
                + "'isMultiStore':true,'maxStoreNumber':5,'currentStoreNumber':2,'hasPrivateCoachModule':true,"
                + "'hasQRCodeSignInModule':true,'appScheduleDisplayDays':14,'isAppCanRegister':true}";
        StoreSettingsResponse settings = parse(body, StoreSettingsResponse.class);
        assertTrue(settings.hasECModule() && settings.isMultiStore() && settings.hasPrivateCoachModule()
                && settings.hasQRCodeSignInModule() && settings.isAppCanRegister());
        // currentStoreNumber and appScheduleDisplayDays read as ints; maxStoreNumber is checked
        // only by the round trip.
        assertEquals(Arrays.asList("ec", "2026-12-01", "#000", 2, 14), Arrays.asList(settings.getECUrl(),
                settings.getECLastUpdateAt(), settings.getBaseBackgroundColor(), settings.getCurrentStoreNumber(),
                settings.getAppScheduleDisplayDays()));
        assertReadsEveryKey(body, settings);
    }

    @Test
    public void subscriptionReadsTermDatesAndPaymentDueReadsItsDate() {
        String body = "{'totalCount':10,'count':4,'time':'09:00','date':'2026-12-14','isGiveCompensateTicket':true,"
                + "'maxUseCompensateTicket':2,'hasHowManyCompensateTicket':1,'isSubscription':true,"
                + "'termCourseDate':[{'id':1,'date':'2026-12-21'}],'nextPaidTime':'2027-01-01','payStatus':1,"
                + "'pointId':'p1','isMakeUp':false,'rrule':'FREQ=WEEKLY','studentApplyLeave':true}";
        SubscriptionCourseResponse subscription = parse(body, SubscriptionCourseResponse.class);
        assertEquals(4, subscription.getCount());
        assertEquals(Boolean.TRUE, subscription.isSubscription());
        // Term course dates are read through the public fields id and date, not through getters.
        assertEquals("2026-12-21", subscription.getTermCourseDate().get(0).date);
        assertEquals(1, subscription.getTermCourseDate().get(0).id);
        // The round trip checks the remaining keys, among them payStatus, rrule and the
        // compensate-ticket counts.
        assertReadsEveryKey(body, subscription);

        PaymentDueResponse due = parse("{'name':'December','dueDate':'2026-12-31'}", PaymentDueResponse.class);
        assertEquals("December", due.getName());
        assertEquals("2026-12-31", due.getDueDate());
    }

    @Test
    public void tokenReadsTheToken() {
        assertEquals("abc", parse("{'token':'abc'}", TokenResponse.class).getToken());
    }

    @Test
    public void boxedFlagsStayNullWhenAbsentWhilePrimitivesReadZero() {
        // An empty body shows two defaults: boxed flags such as isEmailRequiredForUserInfo and
        // isSubscription stay null, while int fields read 0.
        BookingInfoResponse info = parse("{}", BookingInfoResponse.class);
        assertNull(info.isEmailRequiredForUserInfo());
        assertEquals(0, info.getDays());
        SubscriptionCourseResponse subscription = parse("{}", SubscriptionCourseResponse.class);
        assertNull(subscription.isSubscription());
        assertEquals(0, subscription.getCount());
        // isMultiStore reads false rather than null when its key is absent.
        assertFalse(parse("{}", StoreSettingsResponse.class).isMultiStore());
    }
}
