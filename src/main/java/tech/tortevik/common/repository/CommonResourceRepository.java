/*
 * Adds nothing to JpaRepository. @NoRepositoryBean keeps Spring Data from creating a repository
 * bean for this generic interface itself.
 */
package tech.tortevik.common.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface CommonResourceRepository<T, I> extends JpaRepository<T, I> {
}
