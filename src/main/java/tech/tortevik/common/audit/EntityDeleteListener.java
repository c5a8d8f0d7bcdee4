/*
 * JPA entity listener that logs each entity after its removal, using the entity's toString.
 */
package tech.tortevik.common.audit;

import jakarta.persistence.PostRemove;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class EntityDeleteListener {

    @PostRemove
    public void postRemove(Object entity) {
        log.info("Deleted {}", entity);
    }
}
