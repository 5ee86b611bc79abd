/*
 * Stateless class with only a public no-argument constructor; instances carry no fields.
 */
package com.galdetia.doraemon.data.response.e;

public class NoDataHolder {

    public NoDataHolder() {}

}
