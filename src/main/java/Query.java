/**
 * 
 * A user query is an Indexable.
 */
public class Query implements Indexable {
	
}
