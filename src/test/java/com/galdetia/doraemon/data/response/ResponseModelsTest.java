/*
 * Checks that the response models read their JSON keys, with bodies written in single quotes that
 * Bodies turns into JSON. Most tests compare a few getters. Through assertReadsEveryKey, they also
 * require Gson to write the model back to the identical tree, which fails if any key is dropped,
 * renamed or read with another type. The last test fixes the fallbacks of the keyed helpers.
 */
package com.galdetia.doraemon.data.response;

import static com.galdetia.doraemon.data.response.Bodies.assertReadsEveryKey;
import static com.galdetia.doraemon.data.response.Bodies.json;
import static com.galdetia.doraemon.data.response.Bodies.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galdetia.doraemon.data.response.BannerPictureResponse.SlideshowBean;
import com.galdetia.doraemon.data.response.SearchFilterResponse.StoreFilterBean;
import org.junit.Test;

public class ResponseModelsTest {

    /**
     * A full photo object with four keys; the thumbnailURL key is read back through
     * getThumbnailUrl.
     */
    private static final String PHOTO =
            "{'filename':'f','thumbnailFilename':'tf','thumbnailURL':'t','url':'u'}";

    @Test
    public void appVersionReadsForceAndMisspelledLatestKey() {
        // The key is spelled isLastestVersion in the body, and the test expects isLatestVersion to
        // read it.
        String body = "{'currentVersion':'2.1','isForce':true,'isLastestVersion':true}";
        AppVersionResponse version = parse(body, AppVersionResponse.class);
        assertTrue(version.isForce());
        assertTrue(version.isLatestVersion());
        assertReadsEveryKey(body, version);
    }

    @Test
    public void bannerPictureReadsSlideshowWithPhotos() {
        String body = "{'cycleTime':5,'slideshow':[{'linkURL':'l','photo':" + PHOTO + "}]}";
        BannerPictureResponse banner = parse(body, BannerPictureResponse.class);
        assertEquals(5, banner.getCycleTime());
        PhotoResponse photo = banner.getSlideshow().get(0).getPhoto();
        assertEquals("l", banner.getSlideshow().get(0).getLinkURL());
        assertEquals("f", photo.getFilename());
        assertEquals("tf", photo.getThumbnailFilename());
        assertEquals("t", photo.getThumbnailUrl());
        assertEquals("u", photo.getUrl());

        // The keyed helpers parse only the value under the named key: first the slideshow array
        // out of the whole body, then the object under s.
        assertEquals("l", SlideshowBean.arraySlideshowBeanFromData(json(body), "slideshow").get(0).getLinkURL());
        assertEquals("m", SlideshowBean.objectFromData(json("{'s':{'linkURL':'m'}}"), "s").getLinkURL());
        assertEquals("n", SlideshowBean.objectFromData(json("{'linkURL':'n'}")).getLinkURL());
        assertEquals("t", SlideshowBean.arraySlideshowBeanFromData(json("[{'photo':" + PHOTO + "}]"))
                .get(0).getPhoto().getThumbnailUrl());
    }

    @Test
    public void registerRequiredFieldsReadsEveryFlag() {
        String body = "{'isAddressRequired':true,'isBirthRequired':true,'isEmailRequired':true,"
                + "'isEmergContactNameRequired':true,'isEmergContactPhoneRequired':true,'isGenderRequired':true,"
                + "'isNameRequired':true,'isPhoneRequired':true}";
        RegisterRequiredFieldsResponse fields = parse(body, RegisterRequiredFieldsResponse.class);
        // The round trip is the only check on isPhoneRequired, since no getter assertion covers
        // it.
        assertReadsEveryKey(body, fields);
        assertTrue(fields.isAddressRequired());
        assertTrue(fields.isBirthRequired());
        assertTrue(fields.isEmailRequired());
        assertTrue(fields.isEmergContactNameRequired());
        assertTrue(fields.isEmergContactPhoneRequired());
        assertTrue(fields.isGenderRequired());
        assertTrue(fields.isNameRequired());
    }

    @Test
    public void searchFilterReadsCourseTeacherAndStoreFilters() {
        // Store entries use the key storeID with a capital D, unlike courseId and teacherId.
        SearchFilterResponse filters = parse("{'courseFilter':[{'courseId':'c1','name':'Yoga'}],"
                + "'teacherFilter':[{'teacherId':'t1','name':'Mia'}],'storeFilter':[{'storeID':'s1','name':'Main'}]}",
                SearchFilterResponse.class);
        assertEquals("c1", filters.getCourseFilter().get(0).getCourseId());
        assertEquals("Yoga", filters.getCourseFilter().get(0).getName());
        assertEquals("t1", filters.getTeacherFilter().get(0).getTeacherId());
        assertEquals("Mia", filters.getTeacherFilter().get(0).getName());
        assertEquals("s1", filters.getStoreFilter().get(0).getStoreID());
        assertEquals("Main", filters.getStoreFilter().get(0).getName());
    }

    @Test
    public void searchFilterSecondFormReadsFiltersAndTheDatedDay() {
        SearchFilterResponse2.CourseFilterBean course = SearchFilterResponse2.CourseFilterBean
                .arrayCourseFilterBeanFromData(json("[{'courseId':'c1','name':'Yoga'}]")).get(0);
        assertEquals("c1", course.getCourseId());
        assertEquals("Yoga", course.getName());
        SearchFilterResponse2.TeacherFilterBean teacher = SearchFilterResponse2.TeacherFilterBean
                .objectFromData(json("{'teacher':{'teacherId':'t1','name':'Mia'}}"), "teacher");
        assertEquals("t1", teacher.getTeacherId());
        assertEquals("Mia", teacher.getName());

        String session = "{'scheduleId':'s1','courseId':'c1','tag':'new','courseName':'Yoga','teacherName':'Mia',"
                + "'teacherId':'t1','startTime':'09:00','endTime':'10:00','photo':" + PHOTO + ","
                + "'description':'d','duration':'60','paymentInfoList':['cash']}";
        // The day must sit under the same date key that DataBean's field is annotated with; any
        // other key would leave the day null.
        String body = "{'2017-03-03':{'header':'Fri','scheduleList':[" + session + "]}}";
        SearchFilterResponse2.DataBean data = SearchFilterResponse2.DataBean.objectFromData(json(body));
        assertEquals("Fri", data.getDay20170303().getHeader());
        SearchFilterResponse2.DataBean.Day20170303Bean.ScheduleListBean item =
                data.getDay20170303().getScheduleList().get(0);
        assertEquals("09:00", item.getStartTime());
        assertEquals("t", item.getPhoto().getThumbnailUrl());
        // Passing the round trip also shows that every session key, including the photo and the
        // payment list, was read.
        assertReadsEveryKey(body, data);
    }

    @Test
    public void termInfoReadsTypeTermAndShopUrl() {
        TermInfoResponse term = parse("{'typeName':'Term','isTerm':true,'ecUrl':'e'}", TermInfoResponse.class);
        assertEquals("Term", term.getTypeName());
        assertTrue(term.isTerm());
        assertEquals("e", term.getEcUrl());
        // With the key absent, isTerm reads false.
        assertFalse(parse("{}", TermInfoResponse.class).isTerm());
    }

    @Test
    public void keyedHelpersParseTheValueUnderTheKeyAndFallBackOnErrors() {
        String body = json("{'store':{'storeID':'s1','name':'Main'},'stores':[{'storeID':'s2'}],'none':null}");
        assertEquals("Main", StoreFilterBean.objectFromData(body, "store").getName());
        assertEquals("s2", StoreFilterBean.arrayStoreFilterBeanFromData(body, "stores").get(0).getStoreID());

        // A missing key and text that is not JSON both fall back: null for a single bean, an empty
        // list for a list.
        assertNull(StoreFilterBean.objectFromData(body, "missing"));
        assertTrue(StoreFilterBean.arrayStoreFilterBeanFromData(body, "missing").isEmpty());
        assertNull(StoreFilterBean.objectFromData("{not json", "store"));
        assertTrue(StoreFilterBean.arrayStoreFilterBeanFromData("{not json", "stores").isEmpty());

        // A key holding JSON null bypasses the fallback: both helpers return null, so list callers
        // must handle null as well as empty.
        assertNull(StoreFilterBean.objectFromData(body, "none"));
        assertNull(StoreFilterBean.arrayStoreFilterBeanFromData(body, "none"));
    }
}
