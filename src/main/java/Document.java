/**
 * An Indexable type that adds no fields or methods.
 */
public class Document implements Indexable {
	
}
