/*
 * Declares a generic account-creation operation that takes and returns the same account type.
 */
package tech.tortevik.account.common.service;

public interface AccountService<T, R> {

    T createAccount(T account);
}
