/*
 * Maps a string primary key that concrete transaction entities inherit as a JPA mapped superclass.
 */
package tech.tortevik.account.common.entity;

import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import lombok.Data;

@Data
@MappedSuperclass
public abstract class AccountTransaction {

    @Id
    private String id;
}
