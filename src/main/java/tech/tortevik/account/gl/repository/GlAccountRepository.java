/*
 * Spring Data repository for GlAccount entities keyed by String, inheriting every query from
 * CommonResourceRepository.
 */
package tech.tortevik.account.gl.repository;

import org.springframework.stereotype.Repository;

import tech.tortevik.account.gl.entity.GlAccount;
import tech.tortevik.common.repository.CommonResourceRepository;

@Repository
public interface GlAccountRepository extends CommonResourceRepository<GlAccount, String> {
}
