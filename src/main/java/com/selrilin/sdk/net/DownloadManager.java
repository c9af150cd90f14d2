package com.selrilin.sdk.net;

import android.content.Context;
import android.util.Log;

import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.dao.DownloadDBEntityDao;
import com.selrilin.sdk.database.entity.DownloadDBEntity;
import com.squareup.okhttp.OkHttpClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Keeps running download tasks in memory, keyed by task id, and stores them through the download
 * DAO. Tasks run on a fixed pool of maxThreads threads.
 */
class DownloadManager {

	private static final String TAG = "DownloadManager";
	private OkHttpClient httpClient;
	private static DownloadManager instance;
	private ExecutorService executor;
	private Map<String, Future> futures;
	private int maxThreads = 5;
	private Map<String, DownloadTask> tasks = new HashMap<String, DownloadTask>();
	private Context context;
	private static DownloadDBEntityDao downloadDao;

	/**
	 * Only the first call creates the instance. Later calls return it and ignore both arguments.
	 */
	public static DownloadManager getInstance(OkHttpClient client, Context context) {
		if (instance == null) {
			instance = new DownloadManager(client, context);
		}
		return instance;
	}
	
	/**
	 * An instance created here has no http client, so startTask hands tasks a null client.
	 */
	public static DownloadManager getInstance(Context context){
		if(instance == null){
			instance = new DownloadManager(context);
		}
		return instance;
	}
	
	private DownloadManager() {
		initDefault();
	}
	
    private DownloadManager(Context context){
    	this.context = context;
    	initialize(null);
    }

	/**
	 * Instantiates a new DownloadManager
	 * @param client the http client used by the tasks
	 * @param context the context
	 */
	public DownloadManager(OkHttpClient client, Context context) {
		this.httpClient = client;
		this.context = context;
		initialize(client);
	}
	
	private void initDefault(){
		initialize(null);
	}
	
	private void initialize(OkHttpClient client){
		// A fixed pool runs at most maxThreads (5) tasks at once. Further submits wait in the
		// queue.
		executor = Executors.newFixedThreadPool(maxThreads);
		futures = new HashMap<String, Future>();
		// downloadDao is static, so each initialize call replaces it for every instance.
		downloadDao = DBFactory.getDBManager().getDBDownloadService();
		if(client != null){
			this.httpClient = client;
		}
	}

	public void bindListener(DownloadTask task, DownloadTaskListener listener) {
		task.bindListener(listener);
	}

	/**
	 * Adds a {@link DownloadTask} and submits it for execution
	 * @param task the file download task
	 * @param listener the listener bound to the task
	 * @return if this task already imported, then return the imported task, or return NULL; 
	 */
	public DownloadTask startTask(DownloadTask task,
			DownloadTaskListener listener) {
		DownloadTask oldTask = tasks.get(task.getId());
		// An existing entry blocks a new start unless its status is 3, the value cancelTask sets.
		if (oldTask != null && (oldTask.getStatus() != 3)) {
			// a task with this key is already active
			Log.d(TAG, "task already exist");
			return oldTask;
		}
		tasks.put(task.getId(), task);
		// Status is reset to 0 before the task is stored or submitted.
		task.setStatus(0);
		task.setDownloadDao(downloadDao);
		task.setHttpClient(httpClient);
		task.bindListener(listener);
		
		// persist the task only if it is not stored yet
		DownloadTask loadTask = loadTask(task.getId());
		if (loadTask == null) {
			DownloadDBEntity entity = new DownloadDBEntity(task.getId(), task.getTotalSize(),
					task.getCompletedSize(), task.getUrl(), task.getSaveDirPath(), task.getFileName(), task.getStatus());
			downloadDao.insertOrReplace(entity);
		}
		Future future = executor.submit(task);
		futures.put(task.getId(), future);
		return null;
	}

	/**
	 * The row is deleted as well as the map entry, so findTask and resumeTask no longer find the
	 * task.
	 */
	public void cancelTask(DownloadTask task) {
		task.cancel();
		tasks.remove(task.getId());
		futures.remove(task.getId());
		task.setStatus(3);
		downloadDao.deleteByKey(task.getId());
	}

	/**
	 * The url argument is used as the task id key.
	 */
	public void cancelTaskById(String url) {
		DownloadTask task = findTask(url);
		if(task != null)
			cancelTask(task);
	}
	
	/**
	 * Get the Active Task
	 * @param url the task key
	 * @return the active task 
	 */
	public DownloadTask getActiveTask(String url){
		return tasks.get(url);
	}
	
	/**
	 * Get all active Tasks (tasks in the memory cache)
	 */
	public Map<String, DownloadTask> getTasks(){
		return tasks;
	}
	
	/**
	 * Each call builds a new task from the stored row. It is not added to the map.
	 */
	public DownloadTask loadTask(String url){
		DownloadDBEntity entity = downloadDao.load(url);
		if(entity != null)
			return DownloadTask.parse(entity);
		else
			return null;
	}
	
	/**
	 * Find a task by the url  
	 * @param url the task key
	 * @return the task if exists, which could be found from th memory cache, or search the database
	 */
	public DownloadTask findTask(String url){
		DownloadTask task = getActiveTask(url);
		if(task != null)
			return task;
		else{
			return loadTask(url);
		}
	}
	
	/**
	 * Search the databases and load all the data
	 */
	public List<DownloadDBEntity> loadAllEntities(){
		return downloadDao.loadAll();
	}
	
	/**
	 * Get all tasks in the database
	 */
	public List<DownloadTask> getAllTasks(){
		List<DownloadDBEntity> entities = loadAllEntities();
		// Stays null, not an empty list, when the database holds no rows.
		List<DownloadTask> tasks = null;
		if(entities != null && !entities.isEmpty()){
			tasks = new ArrayList<DownloadTask>();
			for(DownloadDBEntity entity: entities){
				tasks.add(DownloadTask.parse(entity));
			}
		}
		return tasks;
	}
	
	/**
	 * Get tasks both from the memory cache and the database
	 */
	public List<DownloadTask> getMergedTasks(){
		List<DownloadTask> dbTasks = getAllTasks();
		Map<String, DownloadTask> activeTasks = getTasks();
		List<DownloadTask> allTasks = new ArrayList<DownloadTask>();
		if(activeTasks != null){
			allTasks.addAll(activeTasks.values());
		}
		// Duplicates are dropped with contains, so whether a stored task matches a running one
		// depends on DownloadTask.equals.
		if(!allTasks.isEmpty() && dbTasks != null){
			for(DownloadTask task: dbTasks){
				if(!allTasks.contains(task)){
					allTasks.add(task);
				}
			}	
		}else if(dbTasks != null){
			allTasks.addAll(dbTasks);
		}		
		return allTasks;
	}
	
	/**
	 * Only the status changes to 6. The submitted future is left as is, and resumeTask resubmits
	 * only tasks in this status.
	 */
	public void pauseTask(DownloadTask task) {
		task.setStatus(6);
	}
	
	public void pauseTaskById(String url){
		DownloadTask task = findTask(url);
		if(task != null)
			pauseTask(task);
	}
	
	public void attachListener(DownloadTask task, DownloadTaskListener listener){
		task.attachListener(listener);
	}
	
	/**
	 * Resume a task, task not in the memory cache will be attached to the memory cache, or keep the same  
	 * @param url the task key
	 * @return the task
	 */
	public DownloadTask resumeTask(String url){
		DownloadTask task = getActiveTask(url);
		if(task != null){
			// A running task in any status other than 6 is returned without being submitted again.
			if (task.getStatus() == 6) {
				Future future = executor.submit(task);
				futures.put(task.getId(), future);
			}
		}else{
			task = loadTask(url);
			if(task != null){
				// A stored task is put into the map before it is submitted, so later calls find it
				// as running.
				tasks.put(url, task);
				task.setDownloadDao(downloadDao);
				task.setHttpClient(httpClient);
				Future future = executor.submit(task);
				futures.put(task.getId(), future);
			}
		}
		return task;
	}

}
