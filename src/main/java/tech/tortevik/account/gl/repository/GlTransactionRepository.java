/*
 * Spring Data repository for GlTransaction entities keyed by String, declaring no queries beyond
 * CommonResourceRepository's.
 */
package tech.tortevik.account.gl.repository;

import org.springframework.stereotype.Repository;

import tech.tortevik.account.gl.entity.GlTransaction;
import tech.tortevik.common.repository.CommonResourceRepository;

@Repository
public interface GlTransactionRepository extends CommonResourceRepository<GlTransaction, String> {
}
