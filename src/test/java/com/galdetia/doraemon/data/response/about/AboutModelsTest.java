/*
 * Checks the about-section models for courses, teachers and a store, with bodies in single quotes
 * that Bodies turns into JSON. List responses are reached through the static helpers nested on
 * their item beans. Detail and store models are read through plain Gson parsing, and a round trip
 * back to the same JSON confirms most of them. The last test requires the detail list getters to
 * give one shared empty list when their keys are absent.
 */
package com.galdetia.doraemon.data.response.about;

import static com.galdetia.doraemon.data.response.Bodies.assertReadsEveryKey;
import static com.galdetia.doraemon.data.response.Bodies.json;
import static com.galdetia.doraemon.data.response.Bodies.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galdetia.doraemon.data.response.about.InfoCourseResponse.CourseBean;
import com.galdetia.doraemon.data.response.about.InfoTeacherResponse.TeacherBean;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

public class AboutModelsTest {

    /**
     * Gson leaves null fields out when writing, so the round trips still match with only these two
     * photo keys present.
     */
    private static final String PHOTO = "{'thumbnailURL':'t','url':'u'}";

    @Test
    public void courseListParsesThroughCourseBeanHelpers() {
        String list = "{'count':'1','list':[{'courseId':'c1','name':'Yoga','photo':" + PHOTO + ","
                + "'storeList':['s1'],'courseTypeList':['Term'],'description':'d'}]}";
        // The round trip against the whole list body shows that CourseBean's helper parses the
        // list response, count and list together, not a single course.
        assertReadsEveryKey(list, CourseBean.objectFromData(json(list)));
        // The keyed helper reads the array under pages and gives InfoCourseResponse objects.
        List<InfoCourseResponse> pages = CourseBean.arrayInfoCourseResponseFromData(json("{'pages':[" + list + "]}"), "pages");
        assertReadsEveryKey(list, pages.get(0));
    }

    @Test
    public void courseDetailReadsItsFields() {
        String body = "{'courseId':'c1','name':'Yoga','description':'d','photo':" + PHOTO + ","
                + "'storeList':['s1'],'courseTypeList':['Term'],'photoList':[" + PHOTO + "]}";
        CourseDetail detail = parse(body, CourseDetail.class);
        assertReadsEveryKey(body, detail);
        assertEquals("Yoga", detail.getName());
        assertEquals("d", detail.getDescription());
        assertEquals("u", detail.getPhoto().getUrl());
        assertEquals(Arrays.asList("s1"), detail.getStoreList());
        assertEquals(Arrays.asList("Term"), detail.getCourseTypeList());
    }

    @Test
    public void teacherListParsesThroughTeacherBeanHelpers() {
        String list = "{'count':'1','list':[{'teacherId':'t1','name':'Mia','description':'d','photo':" + PHOTO + ","
                + "'teacherTypeList':['Yoga'],'storeList':['s1']}]}";
        // TeacherBean's helper likewise yields the list response InfoTeacherResponse; count stays
        // the string 1.
        InfoTeacherResponse teachers = TeacherBean.objectFromData(json(list));
        assertEquals("1", teachers.getCount());
        // The list key is read through getTeacherList.
        TeacherBean teacher = teachers.getTeacherList().get(0);
        assertEquals("t1", teacher.getTeacherId());
        assertEquals("Mia", teacher.getName());
        assertEquals("d", teacher.getDescription());
        assertEquals("t", teacher.getPhoto().getThumbnailUrl());
        assertEquals(Arrays.asList("Yoga"), teacher.getTeacherTypeList());
        assertEquals(Arrays.asList("s1"), teacher.getStoreList());
        // The keyed helper pulls the list response out from under data before parsing it.
        assertEquals("1", TeacherBean.objectFromData(json("{'data':" + list + "}"), "data").getCount());
    }

    @Test
    public void teacherDetailReadsItsFields() {
        String body = "{'teacherId':'t1','name':'Mia','description':'d','photo':" + PHOTO + ","
                + "'storeList':['s1'],'teacherTypeList':['Yoga'],'photoList':[" + PHOTO + "]}";
        TeacherDetail detail = parse(body, TeacherDetail.class);
        assertReadsEveryKey(body, detail);
        assertEquals("Mia", detail.getName());
        assertEquals("d", detail.getDescription());
        assertEquals("u", detail.getPhoto().getUrl());
        assertEquals(Arrays.asList("s1"), detail.getStoreList());
        assertEquals(Arrays.asList("Yoga"), detail.getTeacherTypeList());
    }

    @Test
    public void storeProfileReadsEveryPart() {
        String body = "{'storeId':'s1','name':'Main','description':'d','fbUrl':'fb','igUrl':'ig','lineUrl':'line',"
                + "'webUrl':'web','youtuberUrl':'yt',"
                + "'address':{'icon':{'name':'pin','url':'p'},'text':'1 Road'},"
                + "'openTime':{'icon':{'name':'clock','url':'c'},'text':'9-21'},"
                + "'phone':{'icon':{'name':'tel','url':'t'},'text':'555'},"
                + "'openTimeDetail':[{'color':'#f00','dayOfWeek':'Mon','openTimeDesc':'9-21','style':'bold'}],"
                + "'photoList':[" + PHOTO + "]}";
        // Address, opening time and phone share one shape: an icon with a name and url, plus a
        // text.
        InfoStoreResponse store = parse(body, InfoStoreResponse.class);
        assertEquals("Main", store.getName());
        assertEquals("1 Road", store.getAddress().getText());
        assertEquals("p", store.getAddress().getIcon().getUrl());
        assertEquals("clock", store.getOpenTime().getIcon().getName());
        assertEquals("555", store.getPhone().getText());
        assertEquals("tel", store.getPhone().getIcon().getName());
        assertEquals("Mon", store.getOpenTimeDetail().get(0).getDayOfWeek());
        assertEquals("u", store.getPhotoList().get(0).getUrl());
        // The round trip also covers the social links, including the youtuberUrl key as written,
        // which no getter assertion checks.
        assertReadsEveryKey(body, store);
    }

    @Test
    public void detailListGettersGiveOneEmptyListWhenTheKeyIsAbsent() {
        CourseDetail course = parse("{}", CourseDetail.class);
        TeacherDetail teacher = parse("{}", TeacherDetail.class);
        // Both course and teacher detail getters are run through the same check.
        for (Supplier<List<String>> getter : Arrays.<Supplier<List<String>>>asList(course::getStoreList,
                course::getCourseTypeList, teacher::getStoreList, teacher::getTeacherTypeList)) {
            List<String> first = getter.get();
            assertTrue(first.isEmpty());
            // assertSame requires a second call to return the very same empty list, not a fresh
            // one each time.
            assertSame(first, getter.get());
        }
    }
}
