/*
 * Service contract for GL accounts that joins the account operations and the common String-keyed
 * operations, both bound to GlAccountRepository.
 */
package tech.tortevik.account.gl.service;

import tech.tortevik.account.common.service.AccountService;
import tech.tortevik.account.gl.entity.GlAccount;
import tech.tortevik.account.gl.repository.GlAccountRepository;
import tech.tortevik.common.service.CommonService;

public interface GlAccountService extends AccountService<GlAccount, GlAccountRepository>, CommonService<String, GlAccount, GlAccountRepository> {

    /**
     * Implicitly public static final, so implementations share this sequence name for account ids.
     */
    String SEQUENCE_NAME = "gl_account_id_seq";
}
