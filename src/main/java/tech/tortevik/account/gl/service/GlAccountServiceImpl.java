/*
 * Creates accounts by reading the next value of a database sequence, using it as the account id,
 * and then saving the account through the repository.
 */
package tech.tortevik.account.gl.service;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import tech.tortevik.account.gl.entity.GlAccount;
import tech.tortevik.account.gl.repository.GlAccountRepository;

@Service
@RequiredArgsConstructor
public class GlAccountServiceImpl implements GlAccountService {

    /**
     * Lombok generates the public getter for the repository.
     */
    @Getter
    private final GlAccountRepository repository;

    private final JdbcTemplate jdbcTemplate;

    @Override
    public GlAccount createAccount(GlAccount account) {
        // This replaces any id the caller set. SEQUENCE_NAME is not declared here, so it comes
        // from an implemented interface. nextval advances the sequence even if the save below
        // fails, so ids can have gaps.
        account.setId(jdbcTemplate.queryForObject("select nextval(?)", String.class, SEQUENCE_NAME));
        return repository.save(account);
    }
}
