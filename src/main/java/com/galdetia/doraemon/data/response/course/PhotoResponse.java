/*
 * Declares no members, so everything it holds comes from ErrorResponse.
 */
package com.galdetia.doraemon.data.response.course;

import com.galdetia.doraemon.data.response.basic.ErrorResponse;

public class PhotoResponse extends ErrorResponse {
}
