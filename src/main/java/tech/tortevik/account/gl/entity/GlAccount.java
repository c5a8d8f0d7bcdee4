/*
 * JPA entity stored in the gl_account table, keyed by a string id that the service assigns before
 * saving.
 */
package tech.tortevik.account.gl.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "gl_account")
public class GlAccount {

    @Id
    private String id;
}
