/*
 * JPA entity for the gl_transaction table. It extends the shared account transaction base with a
 * lazy link to one GL account and the counterparty account's id and type.
 */
package tech.tortevik.account.gl.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import tech.tortevik.account.common.entity.AccountTransaction;
import tech.tortevik.common.audit.EntityDeleteListener;

@Data
@Entity
@ToString
@Table(name = "gl_transaction")
@EqualsAndHashCode(callSuper = true)
@EntityListeners(EntityDeleteListener.class)
public class GlTransaction extends AccountTransaction {

    /**
     * Left out of toString and equals/hashCode, so printing or comparing a transaction never loads
     * the lazy account. Equality uses the base fields plus the two counterparty strings.
     */
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "gl_account_id")
    private GlAccount glAccount;

    /**
     * Java names differ from the from_account_* columns they map to.
     */
    @Column(name = "from_account_id")
    private String counterAccountId;

    @Column(name = "from_account_type")
    private String counterAccountType;
}
