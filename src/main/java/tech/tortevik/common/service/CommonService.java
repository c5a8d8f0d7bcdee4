/*
 * Generic contract for services that expose their repository through a getter.
 */
package tech.tortevik.common.service;

public interface CommonService<I, T, R> {

    R getRepository();
}
