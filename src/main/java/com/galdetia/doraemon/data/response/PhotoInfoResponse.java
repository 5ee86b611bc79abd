package com.galdetia.doraemon.data.response;

/**
 * The photo object of a booking or a scheduled session: the same keys as PhotoResponse.
 */
public class PhotoInfoResponse extends PhotoResponse {
}
