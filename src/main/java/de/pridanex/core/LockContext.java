/*
 * Coordinates shutdown with running work. Any number of shared locks may be held at once. Taking
 * the shutdown lock waits until none are held, then refuses every later shared lock with a
 * ShutdownException. The lock objects share the single instance's monitor, its count of held
 * shared locks and its shutdown flag.
 */
package de.pridanex.core;

import de.pridanex.api.ShutdownException;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LockContext
{
    private static final Logger LOG = LoggerFactory.getLogger(LockContext.class);
	private static final LockContext instance = new LockContext();
	private boolean shutdown;


	public static Lock getSharedLock() { return instance._getSharedLock(); }
	public static Lock getShutdownLock() { return instance._getExclusiveLock(); }


    /**
     * Counts held shared locks across all ReadLock objects and is touched only while synchronized
     * on lockObject.
     */
    private int readLocks = 0;
    private final Object lockObject = new Object();


    private LockContext() { }


    private Lock _getSharedLock()
	{
		return new ReadLock();
	}

	private Lock _getExclusiveLock()
    {
        return new ShutdownLock();
    }


	/**
	 * Each ReadLock counts its own acquisitions, so it can be locked several times and must be
	 * unlocked as often. Extra unlocks are ignored and cannot lower the count held by others.
	 */
	class ReadLock
		implements Lock
	{
		private int acquisitions;


		@Override
        public void lock()
		{
			if ( LockContext.LOG.isTraceEnabled() )
				LockContext.LOG.trace( "Acquire read lock" );

			// The flag check and the increment share the shutdown lock's monitor, so no shared
			// lock is granted once shutdown is set.
			synchronized ( LockContext.this.lockObject ) {
				if ( LockContext.this.shutdown ) {
                    if ( LockContext.LOG.isTraceEnabled() )
                        LockContext.LOG.trace( "System is shutting down. Rejecting read lock");
                    throw new ShutdownException( "System is shutting down" );
				}

                acquisitions++;
				LockContext.this.readLocks++;

                if ( LockContext.LOG.isTraceEnabled() )
                    LockContext.LOG.trace( "Read lock acquired" );
            }
		}


        @Override
        public void lockInterruptibly()
			throws InterruptedException
        {
            throw new RuntimeException( "Not implemented" );
        }


        @Override
        public boolean tryLock()
        {
            throw new RuntimeException( "Not implemented" );
        }


        @Override
        public boolean tryLock( long time, TimeUnit unit )
			throws InterruptedException
        {
            throw new RuntimeException( "Not implemented" );
        }


        @Override
        public void unlock()
		{
			synchronized ( LockContext.this.lockObject ) {
				if ( this.acquisitions == 0 ) {
					if ( LockContext.LOG.isTraceEnabled() )
						LockContext.LOG.trace( "Ignoring read lock release without an acquisition" );
					return;
				}

				this.acquisitions--;
				LockContext.this.readLocks--;

				// Only the release that brings the count to zero wakes the shutdown lock. With two
				// locks held, the first unlock leaves 1, the second leaves 0 and notifies.
				if ( LockContext.this.readLocks == 0 )
					LockContext.this.lockObject.notifyAll();
            }
        }


        @Override
        public Condition newCondition()
        {
            throw new RuntimeException( "Not implemented" );
        }
	}


	class ShutdownLock
		implements Lock
	{
		@Override
        public void lock()
		{
			if ( LockContext.LOG.isTraceEnabled() )
				LockContext.LOG.trace( "Acquire shutdown lock" );

			boolean interrupted = false;

			// The loop rechecks after each wakeup, because new shared locks can be taken before
			// the waiter regains the monitor.
			synchronized( LockContext.this.lockObject ) {
				while ( LockContext.this.readLocks > 0 )
					try {
						LockContext.this.lockObject.wait();
                    }
					catch( InterruptedException ex ) {
						// An interrupt does not end the wait; it is restored after the monitor is
						// released.
						interrupted = true;
					}

				LockContext.this.shutdown = true;

				if ( LockContext.LOG.isTraceEnabled() )
					LockContext.LOG.trace( "Shutdown lock acquired" );
			}

			if ( interrupted )
				Thread.currentThread().interrupt();
        }


        @Override
        public void lockInterruptibly()
			throws InterruptedException
        {
            throw new RuntimeException( "Not implemented" );
        }


        @Override
        public boolean tryLock()
        {
            throw new RuntimeException( "Not implemented" );
        }


        @Override
        public boolean tryLock( long time, TimeUnit unit )
			throws InterruptedException
        {
            throw new RuntimeException( "Not implemented" );
        }


        @Override
        public void unlock() { }


        @Override
        public Condition newCondition()
        {
            throw new RuntimeException( "Not implemented" );
        }
	}
}
