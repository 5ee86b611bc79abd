package com.galdetia.doraemon.data.response.course;

import com.galdetia.doraemon.data.response.basic.ErrorResponse;

/**
 * An empty ErrorResponse subtype that names schedule errors as a separate type.
 */
public class ScheduleErrorResponse extends ErrorResponse {
}
