/*
 * Starts the Spring Boot application. Component and entity scanning begin at this class's package,
 * so the services, repositories and entities beneath it are picked up.
 */
package tech.tortevik.account.gl;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GlAccountApplication {

    public static void main(String[] args) {
        SpringApplication.run(GlAccountApplication.class, args);
    }
}
