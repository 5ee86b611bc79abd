/*
 * Adds nothing to ErrorResponse; it only gives course errors a distinct type.
 */
package com.galdetia.doraemon.data.response.course;

import com.galdetia.doraemon.data.response.basic.ErrorResponse;

public class CourseErrorResponse extends ErrorResponse {
}
