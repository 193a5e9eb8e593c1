/*
 * Checks that an index over two documents reports postings, term frequency, document frequency and
 * IDF for a stored term, and empty results for an absent one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class InvertedIndexTest {

	@Test
	public void lookups() {
		InvertedIndex index = new InvertedIndex();
		Document doc = new Document();
		index.add(doc, "cat", "cat", "dog");
		index.add(new Document(), "dog");
		assertEquals(List.of(doc), index.getDocumentList("cat"));
		assertEquals(2, index.getTF("cat", doc));
		assertEquals(1, index.getDF("cat"));
		// Expected IDF is log10(2 documents / DF 1), about 0.301.
		assertEquals(Math.log10(2), index.getIDF("cat"), 1e-6);
		// An unseen term is expected to give IDF 0 rather than failing.
		assertEquals(0, index.getIDF("fish"), 0);
		assertNull(index.getDocumentList("fish"));
	}
}
