/*
 * Integration tests that boot the full application context. They check that account ids come from
 * consecutive sequence values and that deleting a transaction writes a log line.
 */
package tech.tortevik.account.gl;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import tech.tortevik.account.gl.entity.GlAccount;
import tech.tortevik.account.gl.entity.GlTransaction;
import tech.tortevik.account.gl.repository.GlTransactionRepository;
import tech.tortevik.account.gl.service.GlAccountService;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class GlAccountApplicationTest {

    @Autowired
    private GlAccountService glAccountService;

    @Autowired
    private GlTransactionRepository glTransactionRepository;

    @Test
    void createAccountTakesNextSequenceValue() {
        String first = glAccountService.createAccount(new GlAccount()).getId();

        // Ids are numeric strings, so the second creation must be one higher. For example, a first
        // id of "7" expects "8". This assumes nothing else draws from the sequence in between.
        assertThat(glAccountService.createAccount(new GlAccount()).getId()).isEqualTo("" + (Long.parseLong(first) + 1));
    }

    @Test
    void deletedTransactionIsLogged(CapturedOutput output) {
        GlTransaction transaction = new GlTransaction();
        transaction.setId("T1");
        // The account is created and saved first, so the transaction refers to a persisted
        // account.
        transaction.setGlAccount(glAccountService.createAccount(new GlAccount()));
        glTransactionRepository.save(transaction);
        // The transaction is loaded before deletion, so the test still has its stored values to
        // compare and to format into the expected log text.
        GlTransaction loaded = glTransactionRepository.findById("T1").get();
        // The test expects this delete to produce the listener's "Deleted" line, which
        // OutputCaptureExtension captures.
        glTransactionRepository.deleteById("T1");

        assertThat(loaded).isEqualTo(transaction);
        // The expected text is built from loaded's toString. It matches only if the listener logs
        // an entity whose string form is identical.
        assertThat(output).contains("Deleted " + loaded);
    }
}
