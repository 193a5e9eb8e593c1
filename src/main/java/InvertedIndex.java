/*
 * Maps each term to per-document counts built by add, and derives TF, DF and IDF from them.
 */
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps each term's count in each document that holds it.
 */
public class InvertedIndex extends AbstractIndex {
	private final Map<String, Map<Indexable, Integer>> postings = new HashMap<>();
	private int documents;

	public void add(Indexable doc, String... terms) {
		// Every add call counts one document, even for a document already added.
		documents++;
		for (String term : terms) {
			// Keyed by identity; a term repeated in one call raises that document's count.
			postings.computeIfAbsent(term, t -> new IdentityHashMap<>()).merge(doc, 1, Integer::sum);
		}
	}

	@Override
	public float getIDF(String term) {
		int df = getDF(term);
		// E.g. 100 documents and df 10 give log10(10) = 1.
		return df == 0 ? 0 : (float) Math.log10((double) documents / df);
	}

	@Override
	public int getTF(String term, Indexable doc) {
		return postings.getOrDefault(term, Map.of()).getOrDefault(doc, 0);
	}

	@Override
	public int getDF(String term) {
		return postings.getOrDefault(term, Map.of()).size();
	}

	@Override
	public List<Indexable> getDocumentList(String term) {
		return postings.containsKey(term) ? List.copyOf(postings.get(term).keySet()) : null;
	}
}
